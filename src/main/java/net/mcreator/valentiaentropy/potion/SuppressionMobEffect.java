/*
 * A harmful effect whose only hook is its removal. m_6386_ runs the base handling and then a
 * procedure given the entity with its m_9236_, m_20185_, m_20186_ and m_20189_ results; no tick
 * method is overridden.
 */
package net.mcreator.valentiaentropy.potion;

import net.mcreator.valentiaentropy.procedures.SuppressionEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SuppressionMobEffect extends MobEffect {
	public SuppressionMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	/**
	 * Runs when the effect ends or is removed, after the base handling.
	 */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SuppressionEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
