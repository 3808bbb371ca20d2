/*
 * Keeps a hidden NORMAL_HEALER at amplifier 0 on a living entity: each call applies a fresh
 * 100-tick (5 second) instance, so it lasts while calls continue and runs out about 5 seconds
 * after they stop.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeartCollarWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.NORMAL_HEALER.get(), 100, 0, false, false));
	}
}
