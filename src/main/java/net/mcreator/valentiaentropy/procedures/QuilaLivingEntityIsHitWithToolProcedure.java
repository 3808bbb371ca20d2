/*
 * Runs on the entity struck by the tool: it marks the entity with CTION, then deals extra damage
 * of type DamageTypes.f_268530_ based on the target's own state. An EXTIN effect on the target is
 * consumed for 11.5 damage, a BEAST_SHELL curio adds 16.5, and an IRON_CORE curio adds 13.5; each
 * of these also removes EXTIN. The checks are independent, so a single hit can request 11.5 + 16.5
 * + 13.5 = 41.5 damage across three calls.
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

public class QuilaLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The mark lasts 60 ticks at amplifier 0, with both display flags off. It is skipped when
		// m_5776_ is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.CTION.get(), 60, 0, false, false));
		// EXTIN is removed before the damage is dealt, so a later hit gets no bonus unless EXTIN
		// is added again.
		if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21023_(ValentiaentropyModMobEffects.EXTIN.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ValentiaentropyModMobEffects.EXTIN.get());
			// The damage source is rebuilt from the level's registry on every call. Unlike the
			// effect above, the damage call has no m_5776_ check.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 11.5f);
		}
		// The curio is looked up on the target, not on the attacker. EXTIN is removed here whether
		// or not the target had it.
		if (entity instanceof LivingEntity _livEnt25 && CuriosApi.getCuriosHelper().findEquippedCurio(ValentiaentropyModItems.BEAST_SHELL.get(), _livEnt25).isPresent()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ValentiaentropyModMobEffects.EXTIN.get());
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 16.5f);
		}
		// Works the same way as the BEAST_SHELL branch, but deals 13.5 damage.
		if (entity instanceof LivingEntity _livEnt28 && CuriosApi.getCuriosHelper().findEquippedCurio(ValentiaentropyModItems.IRON_CORE.get(), _livEnt28).isPresent()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ValentiaentropyModMobEffects.EXTIN.get());
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 13.5f);
		}
	}
}
