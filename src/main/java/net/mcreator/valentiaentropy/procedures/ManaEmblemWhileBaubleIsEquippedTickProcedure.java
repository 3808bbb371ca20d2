/*
 * Each call adds MobEffects.f_19608_ for 60 ticks at amplifier 0 with both flags false. It is
 * skipped when m_5776_ on the entity's level returns true.
 */
package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManaEmblemWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
	}
}
