/*
 * Applies hidden WITHERED_EFFECT at amplifier 1 for 60 ticks to a living hit entity when its
 * level's m_5776_ check is false. No attacker or curio condition applies.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VerdantBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.WITHERED_EFFECT.get(), 60, 1, false, false));
	}
}
