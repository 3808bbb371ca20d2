/*
 * Gives a hit living target the mod's Undervolt effect at amplifier 0, shown as level I, for 60
 * ticks, which is three seconds at 20 ticks a second. The ambient and particle flags are both off,
 * and null or non-living targets are skipped.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoltagiumClaymoreLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applies Undervolt to the target, on the server only.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.UNDERVOLT.get(), 60, 0, false, false));
	}
}
