package net.mcreator.valentiaentropy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.valentiaentropy.ValentiaentropyMod;
import net.mcreator.valentiaentropy.init.ValentiaentropyModScreens;
import net.mcreator.valentiaentropy.network.AdSTable2ButtonMessage;
import net.mcreator.valentiaentropy.world.inventory.AdSTable2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Middle recipe page; here button 0 goes forward and button 1 goes back, which differs from page
 * 3.
 */
public class AdSTable2Screen extends AbstractContainerScreen<AdSTable2Menu> implements ValentiaentropyModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_next_page;
	Button button_previous_page;

	public AdSTable2Screen(AdSTable2Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = ResourceLocation.parse("valentiaentropy:textures/screens/ad_s_table_2.png");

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
		// The recipe images span x 7 to 171 and 134 to 295, so they overlap and the second is
		// drawn over the first.
		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/captura_de_pantalla_2026-03-13_141316.png"), this.f_97735_ + 7, this.f_97736_ + 5, 0, 0, 164, 76, 164, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/captura_de_pantalla_2026-03-08_175524.png"), this.f_97735_ + 134, this.f_97736_ + 6, 0, 0, 161, 77, 161, 77);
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
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.valentiaentropy.ad_s_table_2.label_numbra_katana_recipe"), 35, 87, -12829636, false);
		// The second title is split over two lines, with its recipe label drawn 9 pixels lower.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.valentiaentropy.ad_s_table_2.label_berserkers_greataxe"), 171, 87, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.valentiaentropy.ad_s_table_2.label_recipe"), 201, 96, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Action id 0 means next page in this screen; the server message must use the same id
		// mapping.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.valentiaentropy.ad_s_table_2.button_next_page"), e -> {
			int x = AdSTable2Screen.this.x;
			int y = AdSTable2Screen.this.y;
			// The action is sent to the server and also run locally at once, so the page change is
			// not delayed.
			ValentiaentropyMod.PACKET_HANDLER.sendToServer(new AdSTable2ButtonMessage(0, x, y, z));
			AdSTable2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 180, this.f_97736_ + 130, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
		// Action id 1 means previous page here; this button is wider (93) than next page (72) to
		// fit its label.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.valentiaentropy.ad_s_table_2.button_previous_page"), e -> {
			int x = AdSTable2Screen.this.x;
			int y = AdSTable2Screen.this.y;
			ValentiaentropyMod.PACKET_HANDLER.sendToServer(new AdSTable2ButtonMessage(1, x, y, z));
			AdSTable2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 130, 93, 20).m_253136_();
		this.m_142416_(button_previous_page);
	}
}
