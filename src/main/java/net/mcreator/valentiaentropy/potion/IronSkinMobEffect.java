package net.mcreator.valentiaentropy.potion;

import net.mcreator.valentiaentropy.procedures.IronSkinEffectExpiresProcedure;
import net.mcreator.valentiaentropy.procedures.IronSkinEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect with work only at its two edges: one procedure when applied and one when it
 * goes away. No tick hook runs.
 */
public class IronSkinMobEffect extends MobEffect {
	public IronSkinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	/**
	 * Runs when the effect starts, after the base handling.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		IronSkinEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Runs when the effect ends or is removed, after the base handling.
	 */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base handling runs first, then the end procedure. It runs whether the effect expires or
		// is removed.
		super.m_6386_(entity, attributeMap, amplifier);
		IronSkinEffectExpiresProcedure.execute(entity);
	}
}
