/*
 * Applies WITHERED_EFFECT to a struck living entity for 100 ticks at amplifier 1, with both
 * trailing flags false. When the attacker is a Player whose Curios slots hold the Blood Flask, a
 * second m_7292_ call follows at amplifier 7. Each call is skipped when m_5776_ on the target's
 * level returns true.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * On Life Rapier hitting a living target, applies the Withered effect to it; a stronger one if the attacking player wears the Blood Flask
 */
public class LifeRapierLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.WITHERED_EFFECT.get(), 100, 1, false, false));
		// This branch does not replace the first call. It runs after it, so in the same hit a
		// Blood Flask wearer's target receives both the amplifier 1 and the amplifier 7 instances.
		if (sourceentity instanceof Player && sourceentity instanceof LivingEntity _livingEntity) {
			if (CuriosApi.getCuriosHelper().findEquippedCurio(ValentiaentropyModItems.BLOOD_FLASK.get(), _livingEntity).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.WITHERED_EFFECT.get(), 100, 7, false, false));
			}
		}
	}
}
