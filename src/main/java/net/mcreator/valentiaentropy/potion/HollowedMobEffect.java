/*
 * A harmful effect whose only work is its tick procedure, which receives just the entity. Because
 * m_6584_ returns true whatever its arguments, that procedure runs on each tick while the effect
 * lasts, at any level.
 */
package net.mcreator.valentiaentropy.potion;

import net.mcreator.valentiaentropy.procedures.HollowedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HollowedMobEffect extends MobEffect {
	public HollowedMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	/**
	 * Calls the tick procedure; the amplifier is not passed.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		HollowedOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Every tick.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
