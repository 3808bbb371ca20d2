/*
 * Declares a harmful MobEffect that passes the same integer to the superclass as the II and III
 * variants.
 */
package net.mcreator.valentiaentropy.potion;

import net.mcreator.valentiaentropy.procedures.BleedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// Forwards entity.m_9236_() and the entity to the procedure; the amplifier is dropped.
		BleedActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
