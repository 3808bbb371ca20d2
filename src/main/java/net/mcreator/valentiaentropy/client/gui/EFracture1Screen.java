/*
 * Shows one fixed information page for an EFracture1Menu: a background texture with two smaller
 * images over it, five translated text labels, and one button. The constructor copies the world,
 * block position and player from the menu and fixes the panel at 176 by 166. m_7286_ draws the
 * images, m_280003_ draws the labels and m_7856_ builds the button. Pressing the button sends
 * EFracture1ButtonMessage with id 0 and the stored x, y, z to the server, then runs the same
 * handler locally with the same arguments.
 */
package net.mcreator.valentiaentropy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.valentiaentropy.ValentiaentropyMod;
import net.mcreator.valentiaentropy.init.ValentiaentropyModScreens;
import net.mcreator.valentiaentropy.network.EFracture1ButtonMessage;
import net.mcreator.valentiaentropy.world.inventory.EFracture1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EFracture1Screen extends AbstractContainerScreen<EFracture1Menu> implements ValentiaentropyModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu. It is passed unchanged into every button message, so
	 * the server and client handlers receive the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to handleButtonAction when the button action runs on this side.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_next_page;

	public EFracture1Screen(EFracture1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn region size and the texture size, so
		// the whole background maps one-to-one onto this 176 by 166 box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("valentiaentropy:textures/screens/e_fracture_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ draws first, then the superclass pass, then m_280072_ last,
		// so each later call paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white so no earlier tint reaches these images. Blend is
		// switched off again after the last image so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The region size equals the texture size (16), so the image is drawn unscaled. With a
		// panel origin of (100, 50) it lands at (178, 165).
		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/numbraessence.png"), this.f_97735_ + 78, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/captura_de_pantalla_2026-03-08_210243.png"), this.f_97735_ + 69, this.f_97736_ + 61, 0, 0, 33, 34, 33, 34);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it. Every
		// other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.e_fracture_1.label_the_numbra_essence_spawn"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.e_fracture_1.label_in_the_shadow_end_stone_patchs"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.e_fracture_1.label_between_y0_to_y35"), 6, 43, -12829636, false);
		// This line and the next are spaced 9 pixels apart, so the two labels read as one wrapped
		// sentence.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.e_fracture_1.label_the_end_fracture_drops_numbra"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.e_fracture_1.label_essence"), 6, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.valentiaentropy.e_fracture_1.button_next_page"), e -> {
			int x = EFracture1Screen.this.x;
			int y = EFracture1Screen.this.y;
			// The message goes to the server first, then the same id and coordinates are applied
			// locally, so both sides run the same action.
			ValentiaentropyMod.PACKET_HANDLER.sendToServer(new EFracture1ButtonMessage(0, x, y, z));
			EFracture1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 133, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
	}
}
