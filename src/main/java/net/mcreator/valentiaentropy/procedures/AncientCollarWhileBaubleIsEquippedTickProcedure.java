/*
 * Gives a living entity the mod's healer effect at amplifier 1, shown as level II, for 100 ticks
 * with the ambient and particle flags both off. It does nothing for a null or non-living entity,
 * or on the client side.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AncientCollarWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One amplifier above the Heart Collar's, refreshed each tick while worn.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.NORMAL_HEALER.get(), 100, 1, false, false));
	}
}
