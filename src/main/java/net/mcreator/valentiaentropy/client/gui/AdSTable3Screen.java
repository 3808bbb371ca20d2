package net.mcreator.valentiaentropy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.valentiaentropy.ValentiaentropyMod;
import net.mcreator.valentiaentropy.init.ValentiaentropyModScreens;
import net.mcreator.valentiaentropy.network.AdSTable3ButtonMessage;
import net.mcreator.valentiaentropy.world.inventory.AdSTable3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Last recipe page; the button order is the reverse of page 2, with 0 for previous and 1 for next.
 */
public class AdSTable3Screen extends AbstractContainerScreen<AdSTable3Menu> implements ValentiaentropyModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_previous_page;
	Button button_next_page;

	public AdSTable3Screen(AdSTable3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 300 by 166 panel; the background blit and the button offsets below assume this size.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Sets the flag and clears it again straight away, so no element state is applied here.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("valentiaentropy:textures/screens/ad_s_table_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, so the slots and labels from super paint over it, and
		// tooltips come last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The images span x 5 to 167 and 133 to 296, so they overlap and the second is drawn over
		// the first.
		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/captura_de_pantalla_2026-03-08_175614.png"), this.f_97735_ + 5, this.f_97736_ + 4, 0, 0, 162, 78, 162, 78);
		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/captura_de_pantalla_2026-03-11_141923.png"), this.f_97735_ + 133, this.f_97736_ + 7, 0, 0, 163, 74, 163, 74);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape; it closes the container directly and reports the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.valentiaentropy.ad_s_table_3.label_moriant_recipe"), 51, 82, -12829636, false);
		// The second title is split over two lines, with its recipe label drawn 10 pixels lower.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.valentiaentropy.ad_s_table_3.label_spear_of_the_honored"), 163, 82, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.valentiaentropy.ad_s_table_3.label_recipe"), 199, 92, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Action id 0 here means previous page, the reverse of page 2, so a shared handler cannot
		// treat the ids alike.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.valentiaentropy.ad_s_table_3.button_previous_page"), e -> {
			int x = AdSTable3Screen.this.x;
			int y = AdSTable3Screen.this.y;
			// The action is sent to the server and also run locally at once, so the page change is
			// not delayed.
			ValentiaentropyMod.PACKET_HANDLER.sendToServer(new AdSTable3ButtonMessage(0, x, y, z));
			AdSTable3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 136, 93, 20).m_253136_();
		this.m_142416_(button_previous_page);
		// Action id 1 means next page on this screen; its handler decides where that leads from
		// this last page.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.valentiaentropy.ad_s_table_3.button_next_page"), e -> {
			int x = AdSTable3Screen.this.x;
			int y = AdSTable3Screen.this.y;
			ValentiaentropyMod.PACKET_HANDLER.sendToServer(new AdSTable3ButtonMessage(1, x, y, z));
			AdSTable3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 210, this.f_97736_ + 136, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
	}
}
