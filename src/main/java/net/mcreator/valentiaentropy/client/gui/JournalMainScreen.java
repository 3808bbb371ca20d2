/*
 * Client-side container screen for the journal's main page: a 140 by 166 background with four
 * buttons and no text or overlay images. Button ids run 0 to 3 in the order the buttons are
 * created. Each press sends a JournalMainButtonMessage with its id and the menu's x, y, z through
 * PACKET_HANDLER. It then runs JournalMainButtonMessage.handleButtonAction on the client with the
 * same values. Position and player come from the menu at construction and do not change.
 */
package net.mcreator.valentiaentropy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.valentiaentropy.ValentiaentropyMod;
import net.mcreator.valentiaentropy.init.ValentiaentropyModScreens;
import net.mcreator.valentiaentropy.network.JournalMainButtonMessage;
import net.mcreator.valentiaentropy.world.inventory.JournalMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JournalMainScreen extends AbstractContainerScreen<JournalMainMenu> implements ValentiaentropyModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_arcane_cauldron;
	Button button_ad_smith_table;
	Button button_bosses_wip;
	Button button_ore_spawns_wip;

	public JournalMainScreen(JournalMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Narrower than the 250-wide journal pages; the same value sizes the background drawing in
		// m_7286_.
		this.f_97726_ = 140;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("valentiaentropy:textures/screens/journal_main.png");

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
		// Only the background is drawn, stretched over the full f_97726_ by f_97727_ area at
		// f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the player in f_91074_ and true is
		// returned; other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the superclass version, so nothing that version would draw appears
	 * on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass call runs first; every button below is then placed relative to f_97735_
		// and f_97736_ as they stand at this point.
		super.m_7856_();
		button_arcane_cauldron = Button.m_253074_(Component.m_237115_("gui.valentiaentropy.journal_main.button_arcane_cauldron"), e -> {
			int x = this.x;
			int y = this.y;
			ValentiaentropyMod.PACKET_HANDLER.sendToServer(new JournalMainButtonMessage(0, x, y, z));
			// The id sent and the id handled locally must stay equal, here 0, or client and server
			// would run different actions.
			JournalMainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 18, 103, 20).m_253136_();
		this.m_142416_(button_arcane_cauldron);
		button_ad_smith_table = Button.m_253074_(Component.m_237115_("gui.valentiaentropy.journal_main.button_ad_smith_table"), e -> {
			int x = this.x;
			int y = this.y;
			ValentiaentropyMod.PACKET_HANDLER.sendToServer(new JournalMainButtonMessage(1, x, y, z));
			JournalMainButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 46, 103, 20).m_253136_();
		this.m_142416_(button_ad_smith_table);
		// Id 2; this button sits at offset 19 with size 98, slightly narrower than the first two.
		button_bosses_wip = Button.m_253074_(Component.m_237115_("gui.valentiaentropy.journal_main.button_bosses_wip"), e -> {
			int x = this.x;
			int y = this.y;
			ValentiaentropyMod.PACKET_HANDLER.sendToServer(new JournalMainButtonMessage(2, x, y, z));
			JournalMainButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 76, 98, 20).m_253136_();
		this.m_142416_(button_bosses_wip);
		// Id 3; at offset 10 with size 119 it is the widest of the four buttons.
		button_ore_spawns_wip = Button.m_253074_(Component.m_237115_("gui.valentiaentropy.journal_main.button_ore_spawns_wip"), e -> {
			int x = this.x;
			int y = this.y;
			ValentiaentropyMod.PACKET_HANDLER.sendToServer(new JournalMainButtonMessage(3, x, y, z));
			JournalMainButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 103, 119, 20).m_253136_();
		this.m_142416_(button_ore_spawns_wip);
	}
}
