/*
 * Listens to every living entity's tick on the Forge event bus and, when that entity wears the
 * charged mythril implant curio, trades a healer effect for Strength. Once the healer amplifier
 * reaches 10, the healer effect is removed and Strength is applied, or raised by one amplifier,
 * for 140 ticks with the ambient and particle flags off. The public one-argument execute runs the
 * same check without an event.
 */
package net.mcreator.valentiaentropy.procedures;

import javax.annotation.Nullable;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class ChargedMyhrilImplantWhileBaubleIsEquippedTickProcedure {
	/**
	 * Fires for every living entity on every tick, so the curio lookup below runs that often for
	 * all of them.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is accepted here but never read.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt26 && CuriosApi.getCuriosHelper()
				.findEquippedCurio(ValentiaentropyModItems.CHARGED_MYTHRIL_IMPLANT.get(), _livEnt26).isPresent())) {
			// An absent healer effect counts as amplifier 0, so this branch needs amplifier 10 or
			// more; at 9, nothing happens this tick.
			if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_((ValentiaentropyModMobEffects.NORMAL_HEALER.get()))
					? _livEnt29.m_21124_((ValentiaentropyModMobEffects.NORMAL_HEALER.get())).m_19564_()
					: 0) >= 10) {
				// Only one of these checks runs in a tick, so each trade raises Strength by one level.
				if (!(entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19600_))) {
					// Without Strength, applies amplifier 0, and removing the healer effect below stops
					// further upgrades until it rebuilds to 10.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 140, 0, false, false));
					// The healer effect is removed on either side, unlike the Strength effect
					// above, which is only added on the server.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_((ValentiaentropyModMobEffects.NORMAL_HEALER.get()));
				} else if ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19600_)
						? _livEnt35.m_21124_(MobEffects.f_19600_).m_19564_()
						: 0) <= 1) {
					// With Strength at amplifier 0 or 1, Strength is reapplied one level higher
					// for a fresh 140 ticks; for example, 1 becomes 2.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 140,
								(entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19600_)
										? _livEnt38.m_21124_(MobEffects.f_19600_).m_19564_()
										: 0) + 1,
								false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_((ValentiaentropyModMobEffects.NORMAL_HEALER.get()));
				} else if ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19600_)
						? _livEnt39.m_21124_(MobEffects.f_19600_).m_19564_()
						: 0) > 1) {
					// Amplifier 2 and above go through this branch and rise the same way, with no
					// upper bound; for example, 5 becomes 6.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 140,
								(entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19600_)
										? _livEnt42.m_21124_(MobEffects.f_19600_).m_19564_()
										: 0) + 1,
								false, false));
					// Removing the healer effect makes the next upgrade wait until it builds back
					// to amplifier 10.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_((ValentiaentropyModMobEffects.NORMAL_HEALER.get()));
				}
			}
		}
	}
}
