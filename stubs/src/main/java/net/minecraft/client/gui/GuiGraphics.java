// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Takes its arguments and draws nothing.
 */
public class GuiGraphics {
	// drawString; returns the x where the text ends, which is x when nothing is drawn
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return x;
	}

	// blit
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	// renderTooltip
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
	}
}
