/*
 * Shows the second journal page for a Journal2Menu: a 250 by 166 panel with two stacked 144 by 64
 * recipe images, three labels and two navigation buttons. The constructor copies the menu's world,
 * position and player. Drawing passes are ordered by m_88315_, with images in m_7286_ and labels
 * in m_280003_. Both buttons use Journal2ButtonMessage, told apart only by the id argument (0 for
 * the previous-page button, 1 for the next-page button). Each is sent to the server and also
 * handled locally with the same id and coordinates.
 */
package net.mcreator.valentiaentropy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.valentiaentropy.ValentiaentropyMod;
import net.mcreator.valentiaentropy.init.ValentiaentropyModScreens;
import net.mcreator.valentiaentropy.network.Journal2ButtonMessage;
import net.mcreator.valentiaentropy.world.inventory.Journal2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Journal2Screen extends AbstractContainerScreen<Journal2Menu> implements ValentiaentropyModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Both buttons are rebuilt in m_7856_, which replaces these references each time it runs.
	 */
	Button button_previous_page;
	Button button_next_page;

	public Journal2Screen(Journal2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 250 wide so labels fit beside the images. m_7286_ also uses this as the
		// background texture size.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("valentiaentropy:textures/screens/journal_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_, then super, then m_280072_. Each later call draws over the previous one.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour and blend state are set only for this method's draws, and blending is turned off
		// again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image covers y 73 to 137. The one below covers y 5 to 69, leaving a 4-pixel gap
		// between them.
		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/recipe3.png"), this.f_97735_ + 4, this.f_97736_ + 73, 0, 0, 144, 64, 144, 64);
		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/recipe4.png"), this.f_97735_ + 5, this.f_97736_ + 5, 0, 0, 144, 64, 144, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true. Anything else reaches the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.journal_2.label_gold_ingot_recipe"), 153, 20, -12829636, false);
		// This label and the next are 17 pixels apart and form one two-line title beside the lower
		// image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.journal_2.label_numbra_alloy"), 151, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.journal_2.label_recipe"), 151, 92, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.valentiaentropy.journal_2.button_previous_page"), e -> {
			int x = Journal2Screen.this.x;
			int y = Journal2Screen.this.y;
			// Id 0 marks the previous-page action. The next-page button below sends id 1 through
			// the same message class, so the two must not share an id.
			ValentiaentropyMod.PACKET_HANDLER.sendToServer(new Journal2ButtonMessage(0, x, y, z));
			Journal2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 140, 93, 20).m_253136_();
		this.m_142416_(button_previous_page);
		button_next_page = Button.m_253074_(Component.m_237115_("gui.valentiaentropy.journal_2.button_next_page"), e -> {
			int x = Journal2Screen.this.x;
			int y = Journal2Screen.this.y;
			// Same server-then-local sequence as the first button, but with id 1.
			ValentiaentropyMod.PACKET_HANDLER.sendToServer(new Journal2ButtonMessage(1, x, y, z));
			Journal2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 140, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
	}
}
