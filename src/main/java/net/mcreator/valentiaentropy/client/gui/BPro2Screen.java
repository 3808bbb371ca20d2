/*
 * Draws the middle page of the 275 by 180 guide panel: the b_pro_2 background, three picture
 * insets and six translated text lines. This page has two buttons. The prev-page button sits at
 * the bottom left and sends id 0. The next-page button sits at the bottom right and sends id 1.
 * Both go through BPro2ButtonMessage, to the server and to the local handler. Rendering follows
 * the same order as the other pages: backdrop, base screen with its hooks, then tooltips.
 */
package net.mcreator.valentiaentropy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.valentiaentropy.ValentiaentropyMod;
import net.mcreator.valentiaentropy.init.ValentiaentropyModScreens;
import net.mcreator.valentiaentropy.network.BPro2ButtonMessage;
import net.mcreator.valentiaentropy.world.inventory.BPro2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BPro2Screen extends AbstractContainerScreen<BPro2Menu> implements ValentiaentropyModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position taken from the menu. Both button handlers pass it along so server and client act on
	 * the same spot.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_prev_page;
	Button button_next_page;

	public BPro2Screen(BPro2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, reused as drawn size and texture size in the background blit so the image
		// fills exactly 275 by 180.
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

	private static final ResourceLocation texture = ResourceLocation.parse("valentiaentropy:textures/screens/b_pro_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after the base screen so they stay above the slots and labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and alpha blending are set before the blits and blending is turned off
		// after them. Without the reset, a tint left by earlier drawing would colour these images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each inset uses the same number for drawn size and texture size, for example 69 by 13
		// here, so it is copied unscaled at the panel origin plus the given offset.
		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/captura_de_pantalla_2026-03-11_125409.png"), this.f_97735_ + 191, this.f_97736_ + 77, 0, 0, 69, 13, 69, 13);
		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/captura_de_pantalla_2026-03-11_125401.png"), this.f_97735_ + 209, this.f_97736_ + 95, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/captura_de_pantalla_2026-06-17_093045.png"), this.f_97735_ + 2, this.f_97736_ + 77, 0, 0, 125, 63, 125, 63);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and stops the key there. Other keys fall through to
		// the base screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel. The order of these calls only decides which text is
		// drawn on top if lines overlap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.b_pro_2.label_ancient_ita"), 113, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.b_pro_2.label_a_big_jump_in_progression"), 12, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.b_pro_2.label_for_important_recipes"), 94, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.b_pro_2.label_a_donut_of_the_guardian"), 11, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.b_pro_2.label_drops"), 209, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.b_pro_2.label_to_summon_her_you_will_need"), 11, 50, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The prev-page button is 77 wide at x offset 11. It sends id 0, and the handler in
		// BPro2ButtonMessage decides what id 0 does.
		button_prev_page = Button.m_253074_(Component.m_237115_("gui.valentiaentropy.b_pro_2.button_prev_page"), e -> {
			int x = BPro2Screen.this.x;
			int y = BPro2Screen.this.y;
			// The server message and the local call carry the same id and position. The send
			// happens first, then the client-side handler runs.
			ValentiaentropyMod.PACKET_HANDLER.sendToServer(new BPro2ButtonMessage(0, x, y, z));
			BPro2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 149, 77, 20).m_253136_();
		this.m_142416_(button_prev_page);
		// The next-page button is 72 wide at x offset 191, so its right edge is at 263, inside the
		// 275-wide panel. It sends id 1 to tell it apart from the prev button.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.valentiaentropy.b_pro_2.button_next_page"), e -> {
			int x = BPro2Screen.this.x;
			int y = BPro2Screen.this.y;
			ValentiaentropyMod.PACKET_HANDLER.sendToServer(new BPro2ButtonMessage(1, x, y, z));
			BPro2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 191, this.f_97736_ + 149, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
	}
}
