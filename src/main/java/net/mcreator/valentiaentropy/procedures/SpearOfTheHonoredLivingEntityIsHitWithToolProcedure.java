/*
 * Gives a living hit entity HOLLOWED at amplifier 0 for 20 ticks, with the ambient and visible
 * flags off, when its level's m_5776_ check is false. Other entities are ignored.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpearOfTheHonoredLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.HOLLOWED.get(), 20, 0, false, false));
	}
}
