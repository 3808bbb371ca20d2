/*
 * On each hit, applies WITHERED_EFFECT at amplifier 2. If the stack's "stackbleed" flag is set, it
 * applies the effect again at amplifier 5 and clears the flag.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SculkKnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect lasts 60 ticks with the display flags off. It is skipped when m_5776_ is
		// true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.WITHERED_EFFECT.get(), 60, 2, (false), (false)));
		// The BLOOD_FLASK tick procedures write this key on the stacks they are given. Here, only
		// a value of at least 1 on this stack triggers the stronger hit.
		if (itemstack.m_41784_().m_128459_("stackbleed") >= 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.WITHERED_EFFECT.get(), 60, 5, (false), (false)));
			// Clearing the flag makes the amplifier-5 hit happen once per flag set. The flag is
			// cleared even when the effect was skipped.
			itemstack.m_41784_().m_128347_("stackbleed", 0);
		}
	}
}
