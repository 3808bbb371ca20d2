package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Increases entity base armor by 2 plus the Iron Skin amplifier whenever Iron Skin is applied, on top of the current base armor
 */
public class IronSkinEffectStartedappliedProcedure {
	/**
	 * New base = amplifier + current base + 2. Amplifier 1 on base 0 gives 3. Each reapplication
	 * adds again on top of the current base.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ValentiaentropyModMobEffects.IRON_SKIN.get())) ? _livEnt.m_21124_(ValentiaentropyModMobEffects.IRON_SKIN.get()).m_19564_() : 0) + ((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 2);
	}
}
