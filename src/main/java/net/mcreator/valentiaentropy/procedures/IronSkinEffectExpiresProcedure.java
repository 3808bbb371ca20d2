package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Reduces base armor by 2 (offset by the Iron Skin amplifier) when Iron Skin expires. Does NOT take into account other effects on the armor value and may lower it below 0
 */
public class IronSkinEffectExpiresProcedure {
	/**
	 * New base = amplifier + current base − 2, or current base − 2 when the effect is no longer
	 * present. With amplifier 1 and base 5 this gives 4.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ValentiaentropyModMobEffects.IRON_SKIN.get())) ? _livEnt.m_21124_(ValentiaentropyModMobEffects.IRON_SKIN.get()).m_19564_() : 0) + ((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 2);
	}
}
