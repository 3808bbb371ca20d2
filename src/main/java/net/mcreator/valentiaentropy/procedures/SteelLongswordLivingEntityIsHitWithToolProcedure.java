/*
 * Applies WITHERED_EFFECT to the hit entity for 100 ticks at amplifier 1, hidden by the false
 * ambient and visible flags. It adds amplifier 3 for the same 100 ticks when the attacker is a
 * Player wearing BLOOD_FLASK in a Curios slot.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import top.theillusivec4.curios.api.CuriosApi;

public class SteelLongswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.WITHERED_EFFECT.get(), 100, 1, false, false));
		// Both type tests must pass before the curio lookup runs. A non-player attacker wearing
		// the flask therefore only causes the amplifier 1 effect.
		if (sourceentity instanceof Player _plrCldCheck2 && sourceentity instanceof LivingEntity _living3 ? CuriosApi.getCuriosHelper().findEquippedCurio(ValentiaentropyModItems.BLOOD_FLASK.get(), _living3).isPresent() : false) {
			if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
				_livingEntity3.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.WITHERED_EFFECT.get(), 100, 3, false, false));
		}
	}
}
