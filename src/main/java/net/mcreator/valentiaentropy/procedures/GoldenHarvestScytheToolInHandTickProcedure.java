/*
 * Once the held stack's "healingfactor" reaches 2, gives the holder a 300-tick NORMAL_HEALER
 * effect one amplifier above any it already carries, then zeroes the count.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GoldenHarvestScytheToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("healingfactor") >= 2) {
			// Example: with no NORMAL_HEALER present the amplifier is 0 + 1 = 1; with amplifier 3
			// from armor it becomes 4.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.NORMAL_HEALER.get(), 300,
						(entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(ValentiaentropyModMobEffects.NORMAL_HEALER.get()) ? _livEnt.m_21124_(ValentiaentropyModMobEffects.NORMAL_HEALER.get()).m_19564_() : 0) : 0) + 1));
			// The count resets even when the guard above skips the effect.
			itemstack.m_41784_().m_128347_("healingfactor", 0);
		}
	}
}
