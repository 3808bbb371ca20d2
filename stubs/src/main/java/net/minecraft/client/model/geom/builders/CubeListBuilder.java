// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.client.model.geom.builders;

/**
 * Takes the cubes of a part; the stand-in draws nothing, so their geometry is not kept.
 */
public class CubeListBuilder {
	// create
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	// texOffs
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	// addBox
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
