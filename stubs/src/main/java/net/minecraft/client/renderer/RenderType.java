// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * A render state; the stand-in draws nothing, so it holds none.
 */
public class RenderType {
	// entityCutoutNoCull
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType();
	}
}
