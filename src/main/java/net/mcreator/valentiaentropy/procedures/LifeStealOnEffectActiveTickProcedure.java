/*
 * Counts calls in the entity's persistent "lifesteal" value. On every fifth call it writes back
 * the m_21223_ value plus 0.2, plus 0.2 per LIFE_STEAL amplifier level, through m_21153_. At
 * amplifier 2 each pulse adds 0.6.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LifeStealOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("lifesteal", (entity.getPersistentData().m_128459_("lifesteal") + 1));
		if (entity.getPersistentData().m_128459_("lifesteal") >= 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.2 + 0.2 * ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ValentiaentropyModMobEffects.LIFE_STEAL.get())) ? _livEnt1.m_21124_(ValentiaentropyModMobEffects.LIFE_STEAL.get()).m_19564_() : 0)));
			// Setting the counter to 0 rather than subtracting 5 keeps the pulse at one per five
			// calls.
			entity.getPersistentData().m_128347_("lifesteal", 0);
		}
	}
}
