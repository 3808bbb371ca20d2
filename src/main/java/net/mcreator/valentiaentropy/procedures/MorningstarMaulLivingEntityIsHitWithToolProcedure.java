/*
 * Applies WITHERED_EFFECT to a hit target, and applies it again at a higher level when the
 * attacker wears BLOOD_FLASK as a curio. Nothing happens if either entity is null.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class MorningstarMaulLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The base hit lasts 40 ticks (2 seconds) at amplifier 0. It is skipped when the target's
		// level reports m_5776_ as true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.WITHERED_EFFECT.get(), 40, 0));
		// The flask is looked up on the attacker, not on the target. If it is found, the same
		// effect is added again for 40 ticks at amplifier 1.
		if (sourceentity instanceof LivingEntity _plrRdy2 && CuriosApi.getCuriosHelper().findEquippedCurio(ValentiaentropyModItems.BLOOD_FLASK.get(), _plrRdy2).isPresent()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.WITHERED_EFFECT.get(), 40, 1));
		}
	}
}
