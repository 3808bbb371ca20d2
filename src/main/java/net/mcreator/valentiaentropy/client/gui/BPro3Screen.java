/*
 * Draws the last page of the 275 by 180 guide panel: the b_pro_3 background, three insets placed
 * differently from the other pages, and six translated text lines. Its only button is keyed as
 * prev page and sends id 0 through BPro3ButtonMessage to both the server and the local handler.
 * Construction copies the menu's position and player. Rendering runs backdrop, base screen, then
 * tooltips.
 */
package net.mcreator.valentiaentropy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.valentiaentropy.ValentiaentropyMod;
import net.mcreator.valentiaentropy.init.ValentiaentropyModScreens;
import net.mcreator.valentiaentropy.network.BPro3ButtonMessage;
import net.mcreator.valentiaentropy.world.inventory.BPro3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BPro3Screen extends AbstractContainerScreen<BPro3Menu> implements ValentiaentropyModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Menu position, kept only so the button can send it with its id.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_prev_page;

	public BPro3Screen(BPro3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background blit uses these values twice, as drawn size and texture size,
		// to fit the image to the panel.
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

	private static final ResourceLocation texture = ResourceLocation.parse("valentiaentropy:textures/screens/b_pro_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop comes first and tooltips come last, so tooltips are never hidden behind the
		// panel.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset and blending wrap the blits, so transparent areas of the images show the
		// panel and later drawing is left unblended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 37 by 37 inset sits at panel offset 182,104, below the drops label drawn at 182,68.
		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/captura_de_pantalla_2026-03-11_131456.png"), this.f_97735_ + 182, this.f_97736_ + 104, 0, 0, 37, 37, 37, 37);
		// This inset is 140 wide from x offset 130, so it ends at 270, just inside the 275-wide
		// panel.
		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/captura_de_pantalla_2026-03-11_131501.png"), this.f_97735_ + 130, this.f_97736_ + 82, 0, 0, 140, 14, 140, 14);
		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/captura_de_pantalla_2026-03-11_131828.png"), this.f_97735_ + 2, this.f_97736_ + 77, 0, 0, 125, 64, 125, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and reports the key handled. Any other key is passed
		// to the base screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are panel-relative because the base screen already shifts the label pass
		// to the panel origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.b_pro_3.label_inferta"), 120, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.b_pro_3.label_the_final_boss_at_least_for_now"), 19, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.b_pro_3.label_final_tier_weapons"), 92, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.b_pro_3.label_drops"), 182, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.b_pro_3.label_to_summon_her_you_will_need"), 11, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.b_pro_3.label_a_chromatic_petal"), 11, 68, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built in init from the current panel origin: 77 by 20 at offset 11,149, the same place
		// as the prev button on page two.
		button_prev_page = Button.m_253074_(Component.m_237115_("gui.valentiaentropy.b_pro_3.button_prev_page"), e -> {
			int x = BPro3Screen.this.x;
			int y = BPro3Screen.this.y;
			// Id 0 plus position go to the server, then the same call runs on the client, so the
			// click acts on both sides.
			ValentiaentropyMod.PACKET_HANDLER.sendToServer(new BPro3ButtonMessage(0, x, y, z));
			BPro3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 149, 77, 20).m_253136_();
		this.m_142416_(button_prev_page);
	}
}
