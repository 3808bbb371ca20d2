/*
 * Draws a 176 by 166 container screen with three icon images and a single transmute button. A
 * hover check over a small square near the top right shows a translated hint in place of the
 * normal slot tooltip. The label hook is empty, so no title text is drawn. A button click sends id
 * 0 with the block position to the server through CauldronGUIButtonMessage, then runs the same
 * handler on the client.
 */
package net.mcreator.valentiaentropy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.valentiaentropy.ValentiaentropyMod;
import net.mcreator.valentiaentropy.init.ValentiaentropyModScreens;
import net.mcreator.valentiaentropy.network.CauldronGUIButtonMessage;
import net.mcreator.valentiaentropy.world.inventory.CauldronGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CauldronGUIScreen extends AbstractContainerScreen<CauldronGUIMenu> implements ValentiaentropyModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, sent with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_transmute;

	public CauldronGUIScreen(CauldronGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. With these values the background blit draws the cauldron_gui image fitted to
		// 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Ongoing network synchronization is currently not implemented for this GUI.
		// To for example synchronize a checkbox, add a "CheckboxMessage" to send updates to the server.
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("valentiaentropy:textures/screens/cauldron_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Strict bounds give a hover box 23 pixels wide from offset 142 to 164. For example, with
		// the panel at x 100 the hint shows for mouseX 242 to 264. The box surrounds the 16-pixel
		// icon drawn at 144,9.
		if (mouseX > this.f_97735_ + 141 && mouseX < this.f_97735_ + 141 + 24 && mouseY > this.f_97736_ + 5 && mouseY < this.f_97736_ + 5 + 24) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.cauldron_gui.tooltip_use_an_arcane_journal_to_know_th"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Skipping the default tooltip while the hint is shown keeps two tooltips from being drawn
		// over each other.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset and alpha blending make the icons' transparent pixels show the panel.
		// Blending is turned off again after the last blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 32 by 16 image sits at offset 71,35, just above the transmute button placed at
		// 72,55.
		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/flechita.png"), this.f_97735_ + 71, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/pregunta.png"), this.f_97735_ + 144, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/frascologo.png"), this.f_97735_ + 8, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and counts as handled. Other keys go to the base
		// screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Created in init at offset 72,55 and sized 72 by 20, so it moves with the panel when the
		// window is resized.
		button_transmute = Button.m_253074_(Component.m_237115_("gui.valentiaentropy.cauldron_gui.button_transmute"), e -> {
			int x = CauldronGUIScreen.this.x;
			int y = CauldronGUIScreen.this.y;
			// Sends id 0 and the position to the server first, then calls the same handler locally
			// so the client reacts without waiting.
			ValentiaentropyMod.PACKET_HANDLER.sendToServer(new CauldronGUIButtonMessage(0, x, y, z));
			CauldronGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 55, 72, 20).m_253136_();
		this.m_142416_(button_transmute);
	}
}
