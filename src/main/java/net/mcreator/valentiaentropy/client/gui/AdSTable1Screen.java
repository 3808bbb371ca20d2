package net.mcreator.valentiaentropy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.valentiaentropy.ValentiaentropyMod;
import net.mcreator.valentiaentropy.init.ValentiaentropyModScreens;
import net.mcreator.valentiaentropy.network.AdSTable1ButtonMessage;
import net.mcreator.valentiaentropy.world.inventory.AdSTable1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * First recipe page of the table; its only control is a next page button sending action 0.
 */
public class AdSTable1Screen extends AbstractContainerScreen<AdSTable1Menu> implements ValentiaentropyModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_next_page;

	public AdSTable1Screen(AdSTable1Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = ResourceLocation.parse("valentiaentropy:textures/screens/ad_s_table_1.png");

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
		// Source and texture size are both the panel size, so the whole image draws once,
		// unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both recipe images overlap in x (6 to 166 and 134 to 295), so the second one is drawn
		// over the first.
		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/captura_de_pantalla_2026-03-08_175308.png"), this.f_97735_ + 6, this.f_97736_ + 3, 0, 0, 160, 76, 160, 76);
		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/captura_de_pantalla_2026-03-08_175326.png"), this.f_97735_ + 134, this.f_97736_ + 2, 0, 0, 161, 77, 161, 77);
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
		// Label positions are relative to the panel's top-left corner, placed under each recipe
		// image.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.valentiaentropy.ad_s_table_1.label_hell_scythe_recipe"), 42, 93, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.valentiaentropy.ad_s_table_1.label_mana_spear_recipe"), 166, 93, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The action is sent to the server and also run locally at once, so both sides react to
		// the same press.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.valentiaentropy.ad_s_table_1.button_next_page"), e -> {
			// Copies the block position so that the lambda parameter does not shadow it; z is read
			// from the field.
			int x = AdSTable1Screen.this.x;
			int y = AdSTable1Screen.this.y;
			ValentiaentropyMod.PACKET_HANDLER.sendToServer(new AdSTable1ButtonMessage(0, x, y, z));
			AdSTable1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 135, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
	}
}
