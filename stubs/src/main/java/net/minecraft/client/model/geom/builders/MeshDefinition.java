// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	// getRoot
	public PartDefinition m_171576_() {
		return this.root;
	}
}
