/*
 * On each tick the core is worn, checks the wearer's curios for three other items and grants a
 * bonus for each one found. SILK_HEART adds f_19605_ at amplifier 2, COBALT_CHUNK sets attribute
 * f_22282_ to 2, and ADAMANTITE_CROWN adds f_19598_ at amplifier 1. The three checks are
 * independent, so wearing all three items gives all three bonuses in the same tick. Both effects
 * last 40 ticks with the display flags off, and they are added again on every tick.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class PalladiumCoreWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The loop runs once per matching curio and calls findCurios again on every pass. With two
		// SILK_HEARTs, the same 40-tick effect at amplifier 2 is added twice.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findCurios(_livEnt, ValentiaentropyModItems.SILK_HEART.get()).isEmpty() == false) {
			for (int index0 = 0; index0 < CuriosApi.getCuriosHelper().findCurios((LivingEntity) entity, ValentiaentropyModItems.SILK_HEART.get()).size(); index0++) {
				ItemStack itemstackiterator = CuriosApi.getCuriosHelper().findCurios((LivingEntity) entity, ValentiaentropyModItems.SILK_HEART.get()).get(index0).stack();
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 2, (false), (false)));
			}
		}
		// Every pass writes the same value of 2, so the number of COBALT_CHUNKs does not change
		// the result. Nothing in this procedure sets the attribute back when the chunk is removed.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findCurios(_livEnt, ValentiaentropyModItems.COBALT_CHUNK.get()).isEmpty() == false) {
			for (int index1 = 0; index1 < CuriosApi.getCuriosHelper().findCurios((LivingEntity) entity, ValentiaentropyModItems.COBALT_CHUNK.get()).size(); index1++) {
				ItemStack itemstackiterator = CuriosApi.getCuriosHelper().findCurios((LivingEntity) entity, ValentiaentropyModItems.COBALT_CHUNK.get()).get(index1).stack();
				((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(2);
			}
		}
		// Adds the effect at amplifier 1 for 40 ticks, once for each crown found.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findCurios(_livEnt, ValentiaentropyModItems.ADAMANTITE_CROWN.get()).isEmpty() == false) {
			for (int index2 = 0; index2 < CuriosApi.getCuriosHelper().findCurios((LivingEntity) entity, ValentiaentropyModItems.ADAMANTITE_CROWN.get()).size(); index2++) {
				ItemStack itemstackiterator = CuriosApi.getCuriosHelper().findCurios((LivingEntity) entity, ValentiaentropyModItems.ADAMANTITE_CROWN.get()).get(index2).stack();
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 40, 1, (false), (false)));
			}
		}
	}
}
