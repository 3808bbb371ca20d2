/*
 * While held, turns stored hits into NORMAL_HEALER: once "healingfactor" reaches 1, it grants the
 * effect and zeroes the counter.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PrimordiaScytheToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// With a threshold of 1, the first held tick after any hit triggers the effect.
		if (itemstack.m_41784_().m_128459_("healingfactor") >= 1) {
			// The effect lasts 300 ticks at the current amplifier plus 2. Hits landing while the
			// effect is still present raise the amplifier to 2, then 4, then 6.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.NORMAL_HEALER.get(), 300, (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(ValentiaentropyModMobEffects.NORMAL_HEALER.get())
						? _livEnt35.m_21124_(ValentiaentropyModMobEffects.NORMAL_HEALER.get()).m_19564_()
						: 0) + 2));
			// The counter is reset even when no effect was added.
			itemstack.m_41784_().m_128347_("healingfactor", 0);
		}
	}
}
