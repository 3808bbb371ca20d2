/*
 * Calls m_5997_ with (0, 0.9, 0) on the entity and deals 15 damage of type DamageTypes.f_268722_,
 * looked up from the world's registry. On a ServerLevel it also sends 250 DORMANT_BUBBLES
 * particles at the given coordinates.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SuppressionEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0, 0.9, 0);
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 15);
		// Only a ServerLevel gets the particles. In any other world the movement and damage still
		// happen.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ValentiaentropyModParticleTypes.DORMANT_BUBBLES.get(), (x), (y), (z), (250), 1, 2, 1, 0.05);
	}
}
