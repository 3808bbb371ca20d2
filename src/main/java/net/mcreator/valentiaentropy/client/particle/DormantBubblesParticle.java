/*
 * Client-only textured particle with a provider that builds one instance per spawn request, at the
 * requested position and speeds. provider(spriteSet) creates the provider, whose m_6966_ shares
 * its single sprite set with every particle it makes. The constructor sets zero gravity and copies
 * the speeds. It also fills f_107225_ from a random draw around 35. m_7556_ and m_5989_ only
 * return a fixed constant or defer to the superclass.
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
 * Dist.CLIENT in OnlyIn keeps this class on the client only, so server-side code must not
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class DormantBubblesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DormantBubblesParticleProvider provider(SpriteSet spriteSet) {
		return new DormantBubblesParticleProvider(spriteSet);
	}

	public static class DormantBubblesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DormantBubblesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			DormantBubblesParticle particle = new DormantBubblesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected DormantBubblesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// A draw of 0 gives 35 - 18 = 17, a draw of 18 gives 35, and a draw of 35 gives 52.
		// Math.max holds the result at 1 or more even if the offsets are later changed to reach
		// below that.
		this.f_107225_ = Math.max(1, 35 + (this.f_107223_.m_188503_(36) - 18));
		this.f_107226_ = 0.0f; // gravity
		this.f_107219_ = true;
		// The 1.0 factors leave the spawn speeds as given; changing one scales the starting motion
		// on that axis.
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
