/*
 * Reacts to a hit on a living entity by applying a short EXTIN effect, then running three separate
 * checks, each dealing a fixed amount of one damage type looked up from the registry. The checks
 * do not exclude one another, so a target with CTION that wears both curios is hurt three times,
 * for 11.5 + 16.5 + 13.5 = 41.5 in total.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class AniLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any effect or damage is applied.
		if (entity == null)
			return;
		// 60 ticks is three seconds at 20 ticks per second, at amplifier 0, with the ambient and
		// particle flags off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.EXTIN.get(), 60, 0, false, false));
		{
			// CTION is removed before the damage, so one application of it triggers this 11.5 hit
			// only once.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ValentiaentropyModMobEffects.CTION.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(ValentiaentropyModMobEffects.CTION.get());
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 11.5f);
			}
		}
		{
			// Wearing BEAST_SHELL also clears CTION, even if the previous block already did, and
			// then deals 16.5.
			if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(ValentiaentropyModItems.BEAST_SHELL.get(), _livEnt).isPresent()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(ValentiaentropyModMobEffects.CTION.get());
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 16.5f);
			}
		}
		{
			// This runs after the shell check, so its 13.5 adds to any damage already dealt above.
			if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(ValentiaentropyModItems.IRON_CORE.get(), _livEnt).isPresent()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(ValentiaentropyModMobEffects.CTION.get());
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 13.5f);
			}
		}
	}
}
