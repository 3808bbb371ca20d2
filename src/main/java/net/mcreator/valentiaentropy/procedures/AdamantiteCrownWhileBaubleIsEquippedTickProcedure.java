package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdamantiteCrownWhileBaubleIsEquippedTickProcedure {
	/**
	 * 40 ticks is two seconds at 20 per second, so haste outlasts the last tick by at most two
	 * seconds; amplifier 1 is level II.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The haste Palladium Core grants for the crown, refreshed each tick while worn.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 40, 1, false, false));
	}
}
