/*
 * Works like the first bleed procedure, but each call queues 4 damage of the same fixed type,
 * again with a delay of 10. Several calls in a row leave several hits pending at the same time.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.ValentiaentropyMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedIIActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ValentiaentropyMod.queueServerWork(10, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 4);
		});
	}
}
