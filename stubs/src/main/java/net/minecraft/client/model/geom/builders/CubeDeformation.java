// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	// the grow only matters for drawing
	public CubeDeformation(float grow) {
	}
}
