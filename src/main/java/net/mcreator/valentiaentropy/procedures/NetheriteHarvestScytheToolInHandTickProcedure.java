/*
 * While the scythe is held, turns stored hits into NORMAL_HEALER: once "healingfactor" reaches 2,
 * it grants the effect and zeroes the counter.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NetheriteHarvestScytheToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// With a threshold of 2, every second hit triggers the effect.
		if (itemstack.m_41784_().m_128459_("healingfactor") >= 2) {
			// The effect lasts 300 ticks at one amplifier above any current NORMAL_HEALER, so
			// repeated triggers stack. With no effect present the amplifier is 1; with amplifier 1
			// already present it becomes 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.NORMAL_HEALER.get(), 300, (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ValentiaentropyModMobEffects.NORMAL_HEALER.get())
						? _livEnt2.m_21124_(ValentiaentropyModMobEffects.NORMAL_HEALER.get()).m_19564_()
						: 0) + 1));
			// The reset sits outside the type and side checks, so the counter is zeroed even when
			// no effect was added.
			itemstack.m_41784_().m_128347_("healingfactor", 0);
		}
	}
}
