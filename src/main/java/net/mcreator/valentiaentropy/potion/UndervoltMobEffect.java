package net.mcreator.valentiaentropy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * It has no procedure of its own; the Voltagium Claymore puts it on struck targets.
 */
public class UndervoltMobEffect extends MobEffect {
	public UndervoltMobEffect() {
		// Only the category and colour are set. No hook runs.
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
