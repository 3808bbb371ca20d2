// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	// PARTICLE_SHEET_OPAQUE
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
