/*
 * Grants a stronger NORMAL_HEALER once the stack's "healingfactor" count reaches 2, then zeroes
 * the count.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HellScytheToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Threshold 2: two calls of HellScytheLivingEntityIsHitWithToolProcedure raise the count
		// 0→1→2, and the next call here applies the effect and resets.
		if (itemstack.m_41784_().m_128459_("healingfactor") >= 2) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.NORMAL_HEALER.get(), 300, ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(ValentiaentropyModMobEffects.NORMAL_HEALER.get())) ? _livEnt23.m_21124_(ValentiaentropyModMobEffects.NORMAL_HEALER.get()).m_19564_() : 0) + 2));
			itemstack.m_41784_().m_128347_("healingfactor", 0);
		}
	}
}
