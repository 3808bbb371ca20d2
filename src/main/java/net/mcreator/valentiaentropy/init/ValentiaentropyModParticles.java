/*
 * Binds each particle type from ValentiaentropyModParticleTypes to the client-side provider that
 * builds its particles, on the client mod bus only. This event runs after registration, so the
 * get() calls here find filled entries.
 */
package net.mcreator.valentiaentropy.init;

import net.mcreator.valentiaentropy.client.particle.BloodParticle;
import net.mcreator.valentiaentropy.client.particle.CombustionParticleParticle;
import net.mcreator.valentiaentropy.client.particle.DormantBubblesParticle;
import net.mcreator.valentiaentropy.client.particle.IridiumParticleParticle;
import net.mcreator.valentiaentropy.client.particle.SummonParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValentiaentropyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider method the sprite set loaded for that type's
		// particle description, so every referenced provider must accept a sprite set and each
		// type needs a matching particle json.
		event.registerSpriteSet(ValentiaentropyModParticleTypes.DORMANT_BUBBLES.get(), DormantBubblesParticle::provider);
		event.registerSpriteSet(ValentiaentropyModParticleTypes.SUMMON_PARTICLE.get(), SummonParticleParticle::provider);
		event.registerSpriteSet(ValentiaentropyModParticleTypes.IRIDIUM_PARTICLE.get(), IridiumParticleParticle::provider);
		event.registerSpriteSet(ValentiaentropyModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(ValentiaentropyModParticleTypes.COMBUSTION_PARTICLE.get(), CombustionParticleParticle::provider);
	}
}
