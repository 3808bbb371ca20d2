package net.mcreator.valentiaentropy.potion;

import net.mcreator.valentiaentropy.procedures.PolarizationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial, since its procedure gives its bearer Speed and Strength.
 */
public class PolarizationMobEffect extends MobEffect {
	/**
	 * Only the category and colour are set here. Its work is all in the tick procedure.
	 */
	public PolarizationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	/**
	 * Calls the tick procedure; the amplifier is not passed.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		PolarizationOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Every tick.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		// Duration and amplifier are ignored, so the procedure runs every tick at any level.
		return true;
	}
}
