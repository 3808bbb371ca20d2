/*
 * Applies POLARIZATION at amplifier 0 for 12 ticks, with the ambient and visible flags off, to a
 * living hit entity when the m_5776_ check on its level is false. Anything else is left alone.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwordOfTheHollowLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.POLARIZATION.get(), 12, 0, false, false));
	}
}
