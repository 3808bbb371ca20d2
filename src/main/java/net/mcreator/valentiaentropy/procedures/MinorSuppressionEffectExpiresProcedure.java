/*
 * When the effect ends, calls m_5997_ with 0.75 on the y axis. It then deals 5 damage of the
 * DamageTypes.f_268722_ type, looked up from the world's registry access. On a ServerLevel it also
 * sends 250 DORMANT_BUBBLES particles at x, y, z.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Pushes the target upward when the Minor Suppression effect expires, deals some damage and spawns bubble particles
 */
public class MinorSuppressionEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0, 0.75, 0);
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 5);
		// Spread is 1, 2, 1 on the x, y and z axes with speed 0.05. Other LevelAccessor kinds skip
		// the particles but still get the push and the damage.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ValentiaentropyModParticleTypes.DORMANT_BUBBLES.get(), x, y, z, 250, 1, 2, 1, 0.05);
	}
}
