/*
 * Client-side container screen for a Journal3Menu showing one journal page: a 250 by 166
 * background, three 144 by 64 recipe images, five translated labels and two page buttons. Position
 * and player are copied from the menu once, in the constructor. A button press sends a
 * Journal3ButtonMessage with the button id (0 or 1) and that position to the server through
 * PACKET_HANDLER. It then runs Journal3ButtonMessage.handleButtonAction on the client with the
 * same values.
 */
package net.mcreator.valentiaentropy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.valentiaentropy.ValentiaentropyMod;
import net.mcreator.valentiaentropy.init.ValentiaentropyModScreens;
import net.mcreator.valentiaentropy.network.Journal3ButtonMessage;
import net.mcreator.valentiaentropy.world.inventory.Journal3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Journal3Screen extends AbstractContainerScreen<Journal3Menu> implements ValentiaentropyModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_previous_page;
	Button button_next_page;

	public Journal3Screen(Journal3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the size arguments for the background in m_7286_, so changing
		// them changes how journal_3.png is laid out.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("valentiaentropy:textures/screens/journal_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, so anything m_280072_
		// draws lands over the superclass output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color to white at full alpha so no tint left by earlier drawing
		// carries into these images; blending then lets transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/recipe5.png"), this.f_97735_ + 5, this.f_97736_ + 7, 0, 0, 144, 64, 144, 64);

		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/recipe8.png"), this.f_97735_ + 5, this.f_97736_ + 73, 0, 0, 144, 64, 144, 64);

		// Uses the same offset as recipe8.png and is drawn after it, so where both images have
		// opaque pixels this one shows.
		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/recipe111.png"), this.f_97735_ + 5, this.f_97736_ + 73, 0, 0, 144, 64, 144, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on the player in f_91074_ and true is
		// returned, so the superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are plain numbers with no f_97735_ or f_97736_ added, unlike the
		// buttons, and every label uses one color value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.journal_3.label_crimson_ingot"), 156, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.journal_3.label_recipe"), 156, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.journal_3.label_overcharged"), 154, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.journal_3.label_crimson_ingot1"), 153, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.journal_3.label_recipe1"), 154, 105, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.valentiaentropy.journal_3.button_previous_page"), e -> {
			int x = this.x;
			int y = this.y;
			ValentiaentropyMod.PACKET_HANDLER.sendToServer(new Journal3ButtonMessage(0, x, y, z));
			// Runs the same action locally right after the send, with the same id 0 as the
			// message.
			Journal3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 139, 93, 20).m_253136_();
		this.m_142416_(button_previous_page);
		button_next_page = Button.m_253074_(Component.m_237115_("gui.valentiaentropy.journal_3.button_next_page"), e -> {
			int x = this.x;
			int y = this.y;
			ValentiaentropyMod.PACKET_HANDLER.sendToServer(new Journal3ButtonMessage(1, x, y, z));
			Journal3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 139, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
	}
}
