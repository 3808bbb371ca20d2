/*
 * Applies WITHERED_EFFECT to the hit entity for 100 ticks at amplifier 1. When the attacker is
 * living and has BLOOD_FLASK equipped through Curios, it applies the effect again at amplifier 3,
 * so the stronger instance is added second. Both instances use the default flags.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class SteelGreatswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// A null attacker cancels the whole hit, including the base effect that does not depend on
		// it.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.WITHERED_EFFECT.get(), 100, 1));
		// Any living attacker qualifies here, not only a Player. By the withered tick formula, the
		// damage per pulse rises from 2.0 to 3.0.
		if (sourceentity instanceof LivingEntity _living3 ? CuriosApi.getCuriosHelper().findEquippedCurio(ValentiaentropyModItems.BLOOD_FLASK.get(), _living3).isPresent() : false) {
			if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
				_livingEntity3.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.WITHERED_EFFECT.get(), 100, 3));
		}
	}
}
