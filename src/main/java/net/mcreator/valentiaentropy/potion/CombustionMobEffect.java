/*
 * A harmful effect that hands its work to two procedures, one at the start and one per tick.
 * m_6584_ answers true for any duration and amplifier, so m_6742_ fires on every tick the effect
 * is active.
 */
package net.mcreator.valentiaentropy.potion;

import net.mcreator.valentiaentropy.procedures.CombustionEffectStartedappliedProcedure;
import net.mcreator.valentiaentropy.procedures.CombustionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CombustionMobEffect extends MobEffect {
	public CombustionMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	/**
	 * Runs when the effect starts, after the base handling.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		CombustionEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Calls the tick procedure; the amplifier is not passed.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Every level ticks alike, since only the entity and its m_9236_ result reach the
		// procedure.
		CombustionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Every tick.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
