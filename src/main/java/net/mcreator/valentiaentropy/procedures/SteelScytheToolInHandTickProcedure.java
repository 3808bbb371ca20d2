package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Converts scythe hits into healing. At 2 hits or more it raises the healer amplifier and resets
 * the counter.
 */
public class SteelScytheToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("healingfactor") >= 2) {
			// Raises the current healer amplifier by one
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_())
				_livingEntity1.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.NORMAL_HEALER.get(), 300, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ValentiaentropyModMobEffects.NORMAL_HEALER.get())) ? _livEnt.m_21124_(ValentiaentropyModMobEffects.NORMAL_HEALER.get()).m_19564_() : 0) + 1));
			itemstack.m_41784_().m_128347_("healingfactor", 0);
		}
	}
}
