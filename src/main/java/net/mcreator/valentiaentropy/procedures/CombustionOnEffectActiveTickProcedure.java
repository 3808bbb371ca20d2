/*
 * Counts calls in the entity's persistent data and, once the count reaches 19, deals fixed-type
 * damage scaled by the combustion effect's amplifier, then resets the counter.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CombustionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0. The counter persists between calls and is not cleared here
		// when the effect ends, so a later application can fire sooner than 19 calls.
		entity.getPersistentData().m_128347_("combustion", (entity.getPersistentData().m_128459_("combustion") + 1));
		if (entity.getPersistentData().m_128459_("combustion") >= 19) {
			// Damage is 3.5 times (amplifier + 1): amplifier 0 gives 3.5, and amplifier 2 gives
			// 3.5 + 7 = 10.5. A missing effect counts as amplifier 0.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)),
					(float) (3.5 + (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_((ValentiaentropyModMobEffects.COMBUSTION.get()))
							? _livEnt16.m_21124_((ValentiaentropyModMobEffects.COMBUSTION.get())).m_19564_()
							: 0) * 3.5));
			entity.getPersistentData().m_128347_("combustion", 0);
		}
	}
}
