// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

/**
 * The client side; the host sets its level and player.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();

	// getInstance
	public static Minecraft m_91087_() {
		return instance;
	}

	// setScreen; a new screen is built at the scaled size of the default 854x480 window
	public void m_91152_(@Nullable Screen screen) {
		// The old screen gets no removed() call here, unlike Minecraft.
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
