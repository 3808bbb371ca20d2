/*
 * Spends the "healingfactor" number stored on the held stack once it reaches 2. It gives the
 * holder NORMAL_HEALER for 300 ticks at the current amplifier plus 3, so no effect gives 3 and
 * amplifier 3 gives 6, then resets the number to 0.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Gives the holder the Normal Healer effect once enough healing factor has built up on Ita's Old Scythe
 */
public class ItasOldScytheToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Using >= rather than == means a number that has built up past 2 still fires and is
		// cleared in a single call.
		if (itemstack.m_41784_().m_128459_("healingfactor") >= 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.NORMAL_HEALER.get(), 300, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ValentiaentropyModMobEffects.NORMAL_HEALER.get())) ? _livEnt.m_21124_(ValentiaentropyModMobEffects.NORMAL_HEALER.get()).m_19564_() : 0) + 3));
			itemstack.m_41784_().m_128347_("healingfactor", 0);
		}
	}
}
