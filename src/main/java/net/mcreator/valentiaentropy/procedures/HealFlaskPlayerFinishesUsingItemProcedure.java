/*
 * Gives a living entity a one-tick instance of the vanilla effect MobEffects.f_19601_ at amplifier
 * 3, skipping non-living entities and levels where m_5776_ is true.
 */
package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealFlaskPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 3));
	}
}
