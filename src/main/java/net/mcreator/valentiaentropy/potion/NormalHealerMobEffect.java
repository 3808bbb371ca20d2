package net.mcreator.valentiaentropy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Given to wielders and wearers; it works only as a stacking level that procedures read.
 */
public class NormalHealerMobEffect extends MobEffect {
	public NormalHealerMobEffect() {
		// Only the category and colour are set. No hook runs.
		super(MobEffectCategory.BENEFICIAL, -65536);
	}
}
