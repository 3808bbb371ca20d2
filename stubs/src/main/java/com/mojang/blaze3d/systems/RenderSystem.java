// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package com.mojang.blaze3d.systems;

/**
 * Render state calls; the stand-in has no window, so they take their arguments and draw nothing.
 */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
