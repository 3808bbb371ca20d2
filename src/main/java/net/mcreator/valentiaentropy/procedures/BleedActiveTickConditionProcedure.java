/*
 * Each call queues a hit of 2 damage of one fixed damage type in the mod's server work queue, with
 * a delay of 10, instead of dealing it at once. The lambda captures this world and entity, so
 * every pending hit lands on the same target.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.ValentiaentropyMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ValentiaentropyMod.queueServerWork(10, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 2);
		});
	}
}
