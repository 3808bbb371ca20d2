package net.mcreator.valentiaentropy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Nothing in the mod applies or reads this effect.
 */
public class FateOfGubbyMobEffect extends MobEffect {
	public FateOfGubbyMobEffect() {
		// Only the category and colour are set. No hook runs.
		super(MobEffectCategory.NEUTRAL, -65536);
	}
}
