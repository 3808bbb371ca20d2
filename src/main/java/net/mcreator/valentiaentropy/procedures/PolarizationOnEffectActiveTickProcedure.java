/*
 * While polarization is active, keeps two short effects on the entity: f_19596_ at amplifier 1 and
 * f_19600_ at amplifier 4.
 */
package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PolarizationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 2-tick duration is renewed on every active tick, so the effect ends within about 2
		// ticks after polarization ends.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1, (false), (false)));
		// Amplifier 4 is level five. Like the effect above, it is hidden and renewed each tick.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 4, (false), (false)));
	}
}
