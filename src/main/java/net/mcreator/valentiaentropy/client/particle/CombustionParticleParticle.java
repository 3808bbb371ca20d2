/*
 * Client-only textured particle, plus the provider that turns each spawn request into a new
 * instance at the requested position and speeds. provider(spriteSet) creates the provider, and its
 * m_6966_ hands that one sprite set to every particle it builds. The constructor does all the
 * setup: it fixes f_107225_ at 7 and sets gravity to zero. m_7556_ and m_5989_ add no state of
 * their own.
 */
package net.mcreator.valentiaentropy.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Dist.CLIENT in OnlyIn means Forge keeps this class only on the client, so server-side code must
 * not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class CombustionParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CombustionParticleParticleProvider provider(SpriteSet spriteSet) {
		return new CombustionParticleParticleProvider(spriteSet);
	}

	public static class CombustionParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CombustionParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not read, and every call returns a fresh particle carrying the caller's own
		 * speeds.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			CombustionParticleParticle particle = new CombustionParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected CombustionParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f; // gravity
		this.f_107219_ = true;
		// Multiplying by 1.0 copies each speed unchanged; a different factor would scale the
		// starting motion on that axis.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
