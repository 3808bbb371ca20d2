/*
 * While held, converts six stored hits into NORMAL_HEALER: once "healingfactor" reaches 6, it
 * grants the effect and zeroes the counter.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PenumbrasLamentScytheToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Needs six hits between triggers.
		if (itemstack.m_41784_().m_128459_("healingfactor") >= 6) {
			// The effect lasts 300 ticks at the current amplifier plus 2. With no effect present
			// the amplifier is 2; with amplifier 2 already present it becomes 4.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.NORMAL_HEALER.get(), 300, (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(ValentiaentropyModMobEffects.NORMAL_HEALER.get())
						? _livEnt22.m_21124_(ValentiaentropyModMobEffects.NORMAL_HEALER.get()).m_19564_()
						: 0) + 2));
			// The counter is zeroed whether or not the effect was added.
			itemstack.m_41784_().m_128347_("healingfactor", 0);
		}
	}
}
