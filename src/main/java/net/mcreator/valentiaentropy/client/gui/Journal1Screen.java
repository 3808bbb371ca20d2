/*
 * Shows the first journal page for a Journal1Menu: a wider 250 by 166 panel with two 144 by 64
 * recipe images stacked on the left and three translated labels to their right. The menu's world,
 * position and player are copied in the constructor. m_88315_ orders the drawing passes, m_7286_
 * paints the images and m_280003_ the labels. The one button sends Journal1ButtonMessage with id 0
 * to the server, then runs the same handler locally with the same position.
 */
package net.mcreator.valentiaentropy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.valentiaentropy.ValentiaentropyMod;
import net.mcreator.valentiaentropy.init.ValentiaentropyModScreens;
import net.mcreator.valentiaentropy.network.Journal1ButtonMessage;
import net.mcreator.valentiaentropy.world.inventory.Journal1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Journal1Screen extends AbstractContainerScreen<Journal1Menu> implements ValentiaentropyModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_next_page;

	public Journal1Screen(Journal1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This page uses a 250-wide panel instead of 176, leaving room for labels beside the
		// 144-wide images. m_7286_ also uses these values as the background texture size.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("valentiaentropy:textures/screens/journal_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Three passes in fixed order, with later output drawn over earlier output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending is enabled only around these three draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The lower image spans y 70 to 134. The upper one below spans y 4 to 68, so the two leave
		// a 2-pixel gap and never overlap.
		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/recipe11.png"), this.f_97735_ + 3, this.f_97736_ + 70, 0, 0, 144, 64, 144, 64);
		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/recipe2.png"), this.f_97735_ + 4, this.f_97736_ + 4, 0, 0, 144, 64, 144, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here with true. Other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels start at x 152 or more, while the images end at 4 + 144 = 148, so text never
		// covers a recipe image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.journal_1.label_mana_ingot_recipe"), 156, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.journal_1.label_fire_steel_alloy_recipe"), 152, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.journal_1.label_alloy_recipe"), 152, 86, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is recreated on each m_7856_ call, and the field is overwritten with the new
		// instance.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.valentiaentropy.journal_1.button_next_page"), e -> {
			int x = Journal1Screen.this.x;
			int y = Journal1Screen.this.y;
			// The server is notified first, then the same action with id 0 runs locally.
			ValentiaentropyMod.PACKET_HANDLER.sendToServer(new Journal1ButtonMessage(0, x, y, z));
			Journal1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 160, this.f_97736_ + 138, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
	}
}
