/*
 * Client-side container screen for a Journal4Menu showing a journal page: a 250 by 166 background,
 * three 144 by 64 recipe images, four translated labels and two page buttons. The menu's x, y, z
 * and player are read once at construction. Each button press sends a Journal4ButtonMessage to the
 * server via PACKET_HANDLER and then calls Journal4ButtonMessage.handleButtonAction locally. Both
 * calls use the same id (0 for the first button, 1 for the second) and position.
 */
package net.mcreator.valentiaentropy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.valentiaentropy.ValentiaentropyMod;
import net.mcreator.valentiaentropy.init.ValentiaentropyModScreens;
import net.mcreator.valentiaentropy.network.Journal4ButtonMessage;
import net.mcreator.valentiaentropy.world.inventory.Journal4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Journal4Screen extends AbstractContainerScreen<Journal4Menu> implements ValentiaentropyModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_previous_page;
	Button button_next_page;

	public Journal4Screen(Journal4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as the background's drawn and texture size, so both must change
		// together with journal_4.png.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Static, so the location is parsed once per class load rather than on each frame like the
	 * overlay images below.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("valentiaentropy:textures/screens/journal_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so the recipe images that follow appear over it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/recipe7.png"), this.f_97735_ + 6, this.f_97736_ + 8, 0, 0, 144, 64, 144, 64);

		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/recipe9.png"), this.f_97735_ + 6, this.f_97736_ + 77, 0, 0, 144, 64, 144, 64);

		// Shares the offset of recipe9.png and is drawn after it, so this image covers recipe9.png
		// wherever it is opaque.
		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/recipe12.png"), this.f_97735_ + 6, this.f_97736_ + 77, 0, 0, 144, 64, 144, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player in f_91074_ and returns true; any other key
		// goes to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are fixed numbers without f_97735_ or f_97736_, while the buttons add
		// those fields to their offsets.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.journal_4.label_dormant_ingot"), 154, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.journal_4.label_recipe"), 154, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.journal_4.label_hollow_alloy_recipe"), 155, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.journal_4.label_recipe1"), 154, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first; the button offsets are then added to f_97735_ and f_97736_
		// as they stand after that call.
		super.m_7856_();
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.valentiaentropy.journal_4.button_previous_page"), e -> {
			int x = this.x;
			int y = this.y;
			ValentiaentropyMod.PACKET_HANDLER.sendToServer(new Journal4ButtonMessage(0, x, y, z));
			Journal4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 93, 20).m_253136_();
		this.m_142416_(button_previous_page);
		button_next_page = Button.m_253074_(Component.m_237115_("gui.valentiaentropy.journal_4.button_next_page"), e -> {
			int x = this.x;
			int y = this.y;
			ValentiaentropyMod.PACKET_HANDLER.sendToServer(new Journal4ButtonMessage(1, x, y, z));
			// Local handling follows the server send, both with id 1, so client and server act on
			// the same press.
			Journal4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 163, this.f_97736_ + 142, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
	}
}
