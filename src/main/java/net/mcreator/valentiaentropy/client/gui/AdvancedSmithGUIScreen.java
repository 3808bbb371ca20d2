/*
 * A fixed-size container screen for AdvancedSmithGUIMenu that takes its block position, level and
 * player from the menu. It draws one texture over the panel and adds a single button. A press
 * sends an AdvancedSmithGUIButtonMessage with id 0 and the stored x, y, z to the server, then runs
 * that message's handleButtonAction locally with the same arguments, so both sides act on the
 * press. Escape closes the container without passing the key on.
 */
package net.mcreator.valentiaentropy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.valentiaentropy.ValentiaentropyMod;
import net.mcreator.valentiaentropy.init.ValentiaentropyModScreens;
import net.mcreator.valentiaentropy.network.AdvancedSmithGUIButtonMessage;
import net.mcreator.valentiaentropy.world.inventory.AdvancedSmithGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Advanced smithing table screen at the standard 176 by 166 size; id 0 crafts.
 */
public class AdvancedSmithGUIScreen extends AbstractContainerScreen<AdvancedSmithGUIMenu> implements ValentiaentropyModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, kept final; each press of the button carries these values to
	 * both the server message and the local call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, used only for the client-side handleButtonAction call.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Stays null until m_7856_ assigns it; it then refers to the newest button built there.
	 */
	Button button_craft;

	public AdvancedSmithGUIScreen(AdvancedSmithGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 176 by 166, the size the texture draw in m_7286_ uses.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("valentiaentropy:textures/screens/advanced_smith_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour keeps the texture from being tinted by an earlier setting.
		// Blending is disabled again after the draw, so later rendering starts from the usual
		// state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (key code 256) closes the container for the player.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning here means the superclass never sees the Escape key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so no title or inventory label is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Rebuilt on every call to m_7856_, offset 94 and 55 from f_97735_ and f_97736_ at a size
		// of 72 by 20.
		button_craft = Button.m_253074_(Component.m_237115_("gui.valentiaentropy.advanced_smith_gui.button_craft"), e -> {
			int x = AdvancedSmithGUIScreen.this.x;
			int y = AdvancedSmithGUIScreen.this.y;
			// The id 0 here and in the local call below must match, or the server and client would
			// run different actions.
			ValentiaentropyMod.PACKET_HANDLER.sendToServer(new AdvancedSmithGUIButtonMessage(0, x, y, z));
			AdvancedSmithGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 55, 72, 20).m_253136_();
		this.m_142416_(button_craft);
	}
}
