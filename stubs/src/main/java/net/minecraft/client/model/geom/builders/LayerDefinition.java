// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	// create; the texture size only matters for drawing
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh);
	}

	// bakeRoot: a new part tree on every call
	public ModelPart m_171564_() {
		return this.mesh.m_171576_().bake();
	}
}
