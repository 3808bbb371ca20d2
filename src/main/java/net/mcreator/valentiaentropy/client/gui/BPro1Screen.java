/*
 * Draws the first page of a 275 by 180 guide panel. The page has a background image, three picture
 * insets and six translated text lines, plus one button keyed as next page. The constructor copies
 * the block position and player from the menu. Each frame, the render override dims the world,
 * then lets the base screen run the background and label hooks, then draws tooltips on top. A
 * button click goes to the server as button 0 and is also handled on the client with the same
 * values.
 */
package net.mcreator.valentiaentropy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.valentiaentropy.ValentiaentropyMod;
import net.mcreator.valentiaentropy.init.ValentiaentropyModScreens;
import net.mcreator.valentiaentropy.network.BPro1ButtonMessage;
import net.mcreator.valentiaentropy.world.inventory.BPro1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BPro1Screen extends AbstractContainerScreen<BPro1Menu> implements ValentiaentropyModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu once at construction and sent unchanged with every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_next_page;

	public BPro1Screen(BPro1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background blit uses these values as both drawn size and texture size,
		// so the whole b_pro_1 image is fitted to exactly 275 by 180.
		this.f_97726_ = 275;
		this.f_97727_ = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Ongoing network synchronization is currently not implemented for this GUI.
		// To for example synchronize a checkbox, add a "CheckboxMessage" to send updates to the server.
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("valentiaentropy:textures/screens/b_pro_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, then the base screen with its background
		// and label hooks, then tooltips last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default alpha blending so transparent
		// pixels in these images show what lies beneath. Blending is switched off at the end so
		// later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Insets are offset from the panel's top-left corner. Their draw size equals their texture
		// size, so each image is drawn whole at 1:1.
		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/captura_de_pantalla_2026-03-08_195958.png"), this.f_97735_ + 2, this.f_97736_ + 77, 0, 0, 129, 64, 129, 64);
		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/captura_de_pantalla_2026-03-11_125803.png"), this.f_97735_ + 191, this.f_97736_ + 77, 0, 0, 77, 14, 77, 14);
		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/captura_de_pantalla_2026-03-11_125755.png"), this.f_97735_ + 209, this.f_97736_ + 95, 0, 0, 38, 37, 38, 37);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true so the key counts
		// as handled. Every other key goes to the base screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no panel origin added, unlike the blits and the button, because
		// the base screen draws labels already shifted to the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.b_pro_1.label_wild_beast"), 116, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.b_pro_1.label_the_first_boss_in"), 11, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.b_pro_1.label_valentias_entropy_progression"), 105, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.b_pro_1.label_to_summon_it_you_will_need"), 11, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.b_pro_1.label_a_beast_totem"), 11, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.b_pro_1.label_drops"), 209, 59, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built in init so its position uses the panel origin computed for the current window
		// size. A new button is made each time init runs.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.valentiaentropy.b_pro_1.button_next_page"), e -> {
			int x = BPro1Screen.this.x;
			int y = BPro1Screen.this.y;
			// Sends id 0 with the position to the server, then runs the same handler locally at
			// once, so both sides react to one click.
			ValentiaentropyMod.PACKET_HANDLER.sendToServer(new BPro1ButtonMessage(0, x, y, z));
			BPro1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 191, this.f_97736_ + 149, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
	}
}
