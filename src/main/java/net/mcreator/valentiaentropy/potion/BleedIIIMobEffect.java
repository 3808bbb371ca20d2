/*
 * Defines a harmful MobEffect whose m_6742_ delegates each call to a tick-condition procedure,
 * passing the entity's level and the entity.
 */
package net.mcreator.valentiaentropy.potion;

import net.mcreator.valentiaentropy.procedures.BleedIIIActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedIIIMobEffect extends MobEffect {
	public BleedIIIMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedIIIActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for every duration and amplifier; neither argument is read.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
