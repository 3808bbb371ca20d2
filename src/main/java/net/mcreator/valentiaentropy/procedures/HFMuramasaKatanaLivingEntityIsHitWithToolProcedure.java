/*
 * Applies on-hit effects: the struck entity gets WITHERED_EFFECT and the attacker gets a brief
 * LIFE_STEAL. A player attacker with the BLOOD_FLASK curio equipped adds a stronger
 * WITHERED_EFFECT on top. Each step is skipped for non-living entities and when the level's
 * m_5776_ check is true.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import top.theillusivec4.curios.api.CuriosApi;

public class HFMuramasaKatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// 100 ticks (5 seconds) at amplifier 2; the two false flags turn off the ambient and
		// visible options of the instance.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.WITHERED_EFFECT.get(), 100, 2, false, false));
		if (sourceentity instanceof LivingEntity _livEnt17 && !_livEnt17.m_9236_().m_5776_())
			_livEnt17.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.LIFE_STEAL.get(), 6, 4, false, false));
		// Only players qualify, and findEquippedCurio returns an Optional, so isPresent means the
		// flask is equipped. The bonus raises WITHERED_EFFECT to amplifier 5 and repeats
		// LIFE_STEAL with the same 6 ticks and amplifier 4.
		if (sourceentity instanceof Player && sourceentity instanceof LivingEntity _plrCuriosHas46
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ValentiaentropyModItems.BLOOD_FLASK.get(), _plrCuriosHas46).isPresent()) {
			if (entity instanceof LivingEntity _livEnt35 && !_livEnt35.m_9236_().m_5776_())
				_livEnt35.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.WITHERED_EFFECT.get(), 100, 5, false, false));
			if (sourceentity instanceof LivingEntity _livEnt37 && !_livEnt37.m_9236_().m_5776_())
				_livEnt37.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.LIFE_STEAL.get(), 6, 4, false, false));
		}
	}
}
