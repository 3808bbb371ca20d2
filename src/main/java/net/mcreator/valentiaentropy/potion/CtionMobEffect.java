package net.mcreator.valentiaentropy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A marker with no procedure; only the Ani and Quila hit procedures, which nothing calls, use it.
 */
public class CtionMobEffect extends MobEffect {
	public CtionMobEffect() {
		// Only the category and colour are set. No hook runs.
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
