/*
 * A harmful effect whose work is all in its tick procedure, which gets the entity together with
 * its m_9236_, m_20185_, m_20186_ and m_20189_ results. Because m_6584_ returns true for any
 * input, that procedure runs on every active tick, whatever the amplifier.
 */
package net.mcreator.valentiaentropy.potion;

import net.mcreator.valentiaentropy.procedures.WitheredEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WitheredEffectMobEffect extends MobEffect {
	public WitheredEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	/**
	 * Calls the tick procedure; the amplifier is not passed.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		WitheredEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Every tick.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
