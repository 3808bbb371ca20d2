/*
 * Shows one fixed information page for an FSpawn1Menu: a background texture, two overlay images,
 * four translated labels and one button. Position, world and player are copied from the menu when
 * the screen is built, and the panel size is set to 176 by 166. Drawing runs in three stages:
 * m_88315_ orders the passes, m_7286_ paints the images, and m_280003_ writes the labels. The
 * single button sends FSpawn1ButtonMessage with id 0 to the server and also calls its handler on
 * this side with the same values.
 */
package net.mcreator.valentiaentropy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.valentiaentropy.ValentiaentropyMod;
import net.mcreator.valentiaentropy.init.ValentiaentropyModScreens;
import net.mcreator.valentiaentropy.network.FSpawn1ButtonMessage;
import net.mcreator.valentiaentropy.world.inventory.FSpawn1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FSpawn1Screen extends AbstractContainerScreen<FSpawn1Menu> implements ValentiaentropyModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates from the menu. They are only read when building button messages, and stay fixed
	 * for the screen's lifetime.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_prev_page;

	public FSpawn1Screen(FSpawn1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values serve as the drawn size and the declared texture size of the background in
		// m_7286_, keeping the texture unscaled at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("valentiaentropy:textures/screens/f_spawn_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it. Swapping the calls
		// changes which output ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white, opaque shader colour and default blending are set just for these images, and
		// blending is disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at 33 by 34 with a matching texture size, so no scaling happens. It sits at (70,
		// 47) from the panel origin, above the 16 by 16 icon at (77, 103).
		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/captura_de_pantalla_2026-03-15_132253.png"), this.f_97735_ + 70, this.f_97736_ + 47, 0, 0, 33, 34, 33, 34);
		guiGraphics.m_280163_(ResourceLocation.parse("valentiaentropy:textures/screens/frostianchunk.png"), this.f_97735_ + 77, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is consumed here. It calls m_6915_ on f_96541_.f_91074_ and returns
		// true instead of passing the key on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.f_spawn_1.label_frostian_spawns_in_the_overoworl"), 7, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.f_spawn_1.label_overworld_in_the_geodes"), 7, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.f_spawn_1.label_smooth_basalt_layers"), 7, 32, -12829636, false);
		// This label starts at x 27 instead of 7 and sits at y 87, just above the 16 by 16 icon
		// drawn at y 103.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valentiaentropy.f_spawn_1.label_the_frostian_ore_drops"), 27, 87, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_prev_page = Button.m_253074_(Component.m_237115_("gui.valentiaentropy.f_spawn_1.button_prev_page"), e -> {
			// The local copies shadow the outer fields with the same values. z is read straight
			// from the field.
			int x = FSpawn1Screen.this.x;
			int y = FSpawn1Screen.this.y;
			// Button id 0 is the only id this screen sends. The local handler call right after
			// uses the same id and position.
			ValentiaentropyMod.PACKET_HANDLER.sendToServer(new FSpawn1ButtonMessage(0, x, y, z));
			FSpawn1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 138, 77, 20).m_253136_();
		this.m_142416_(button_prev_page);
	}
}
