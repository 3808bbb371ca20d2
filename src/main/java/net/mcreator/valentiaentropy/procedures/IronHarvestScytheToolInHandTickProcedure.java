/*
 * Turns the "healingfactor" number stored in the held stack's tag into a NORMAL_HEALER effect
 * lasting 300 ticks. Once the number reaches 2, the new amplifier is the current one plus 1, so no
 * effect gives 1 and amplifier 2 gives 3.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Gives the holder the Normal Healer effect once enough healing factor has built up on the Iron Harvest Scythe
 */
public class IronHarvestScytheToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("healingfactor") >= 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.NORMAL_HEALER.get(), 300, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ValentiaentropyModMobEffects.NORMAL_HEALER.get())) ? _livEnt.m_21124_(ValentiaentropyModMobEffects.NORMAL_HEALER.get()).m_19564_() : 0) + 1));
			// The reset runs even when no effect was added, for example when the holder is not a
			// LivingEntity or when m_5776_ returns true.
			itemstack.m_41784_().m_128347_("healingfactor", 0);
		}
	}
}
