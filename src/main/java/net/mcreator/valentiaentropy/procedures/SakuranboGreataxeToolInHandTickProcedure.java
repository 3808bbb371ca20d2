/*
 * While held, turns every two stored hits into a strong NORMAL_HEALER: once "healingfactor"
 * reaches 2, it grants the effect and zeroes the counter.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SakuranboGreataxeToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// With a threshold of 2, every second hit triggers the effect.
		if (itemstack.m_41784_().m_128459_("healingfactor") >= 2) {
			// The effect lasts 300 ticks at the current amplifier plus 7. With no effect present
			// the amplifier is 7; with amplifier 7 already present it becomes 14.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.NORMAL_HEALER.get(), 300, (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(ValentiaentropyModMobEffects.NORMAL_HEALER.get())
						? _livEnt45.m_21124_(ValentiaentropyModMobEffects.NORMAL_HEALER.get()).m_19564_()
						: 0) + 7));
			// The counter is zeroed even if the type or side check stopped the effect from being
			// added.
			itemstack.m_41784_().m_128347_("healingfactor", 0);
		}
	}
}
