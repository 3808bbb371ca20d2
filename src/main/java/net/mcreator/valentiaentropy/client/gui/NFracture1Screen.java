/*
 * Client-side container screen for an NFracture1Menu: a 176 by 166 background, two small images,
 * five translated text labels and previous/next buttons. The menu's x, y, z and player are read
 * once in the constructor. Pressing a button sends an NFracture1ButtonMessage with its id (0 for
 * previous, 1 for next) and that position to the server through PACKET_HANDLER. It then calls
 * NFracture1ButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.valentiaentropy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.valentiaentropy.ValentiaentropyMod;
import net.mcreator.valentiaentropy.init.ValentiaentropyModScreens;
import net.mcreator.valentiaentropy.network.NFracture1ButtonMessage;
import net.mcreator.valentiaentropy.world.inventory.NFracture1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NFracture1Screen extends AbstractContainerScreen<NFracture1Menu> implements ValentiaentropyModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_prev_page;
	Button button_next_page;

	public NFracture1Screen(NFracture1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also the size arguments for n_fracture_1.png in m_7286_, so the background follows these
		// two numbers.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("valentiaentropy:textures/screens/n_fracture_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color to white at full alpha and enables blending before any image is
		// drawn, then disables blending once all three are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A 34 by 33 image at offset 69, 54, drawn over the background because it comes after it.
		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/captura_de_pantalla_2026-03-08_210415.png"), this.f_97735_ + 69, this.f_97736_ + 54, 0, 0, 34, 33, 34, 33);

		// A 16 by 16 image at offset 87, 115, on the same row as the nether_essence label at y
		// 115.
		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/netheressence.png"), this.f_97735_ + 87, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player in f_91074_ and returns true; every other key
		// falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are fixed numbers without f_97735_ or f_97736_ added, and all five
		// labels use one color value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.n_fracture_1.label_the_nether_fractures_spawns"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.n_fracture_1.label_in_the_nether_roof"), 7, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.n_fracture_1.label_between_y126_to_y127"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.n_fracture_1.label_nether_fracture_drops"), 8, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.n_fracture_1.label_nether_essence"), 6, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Runs before the buttons are built so their offsets use f_97735_ and f_97736_ as they
		// stand after the superclass call.
		super.m_7856_();
		button_prev_page = Button.m_253074_(Component.m_237115_("gui.valentiaentropy.n_fracture_1.button_prev_page"), e -> {
			int x = this.x;
			int y = this.y;
			ValentiaentropyMod.PACKET_HANDLER.sendToServer(new NFracture1ButtonMessage(0, x, y, z));
			// Mirrors the send with the same id 0 and position, so the client runs the action as
			// well.
			NFracture1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 77, 20).m_253136_();
		this.m_142416_(button_prev_page);
		// Id 1, placed at offset 96 with size 72, to the right of the previous button at the same
		// height.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.valentiaentropy.n_fracture_1.button_next_page"), e -> {
			int x = this.x;
			int y = this.y;
			ValentiaentropyMod.PACKET_HANDLER.sendToServer(new NFracture1ButtonMessage(1, x, y, z));
			NFracture1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 133, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
	}
}
