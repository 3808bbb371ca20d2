/*
 * Harmful MobEffect built the same way as the other bleed effects, differing only in which
 * procedure m_6742_ calls.
 */
package net.mcreator.valentiaentropy.potion;

import net.mcreator.valentiaentropy.procedures.BleedIIActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedIIMobEffect extends MobEffect {
	public BleedIIMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	/**
	 * The amplifier is not passed on, so the procedure cannot tell effect levels apart by it.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedIIActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
