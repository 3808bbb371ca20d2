package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SilkHeartWhileBaubleIsEquippedTickProcedure {
	/**
	 * 40 ticks is two seconds at 20 per second, so regeneration outlasts the last tick by at most
	 * two seconds; amplifier 2 is level III.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The regeneration Palladium Core grants for the heart, refreshed each tick while worn.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 2, false, false));
	}
}
