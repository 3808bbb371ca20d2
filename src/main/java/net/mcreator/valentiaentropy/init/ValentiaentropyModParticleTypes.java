/*
 * Declares the mod's particle types in a deferred Forge registry under the valentiaentropy
 * namespace; the client provider class reads each one through these RegistryObject handles to
 * attach its sprite set.
 */
package net.mcreator.valentiaentropy.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValentiaentropyModParticleTypes {
	/**
	 * Each entry is created from its supplier only when this register fires, so calling get() on a
	 * handle below before that point fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "valentiaentropy");
	/**
	 * The constructor flag is the override-limiter setting; only dormant_bubbles passes true, so
	 * it can spawn even when the client's particle setting would drop it.
	 */
	public static final RegistryObject<SimpleParticleType> DORMANT_BUBBLES = REGISTRY.register("dormant_bubbles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SUMMON_PARTICLE = REGISTRY.register("summon_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> IRIDIUM_PARTICLE = REGISTRY.register("iridium_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COMBUSTION_PARTICLE = REGISTRY.register("combustion_particle", () -> new SimpleParticleType(false));
}
