/*
 * Grants a NORMAL_HEALER effect and slow periodic healing to a player wearing the full garnet set.
 * On the END phase of each player tick, the private execute requires all four armor slots to
 * match. It then applies the effect at a base amplifier, and again at a higher amplifier for each
 * collar found through the Curios API. The only state carried between ticks is a counter kept in
 * the entity's persistent data under "garnetheal".
 */
package net.mcreator.valentiaentropy.procedures;

import javax.annotation.Nullable;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class FullGarnetArmorProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so testing for END limits this
		// to one run per player per tick, which the 200-tick counter below depends on.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Lets other code run the check without an event; null is accepted because the private
	 * overload never reads its event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot's stack is compared by item with the registered garnet piece, and all four
		// must match; a non-living entity is tested with ItemStack.f_41583_ in every slot instead.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ValentiaentropyModItems.GARNET_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ValentiaentropyModItems.GARNET_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ValentiaentropyModItems.GARNET_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ValentiaentropyModItems.GARNET_ARMOR_BOOTS.get()) {
			// Every instance here lasts 100 ticks and is rebuilt each tick the set is worn, so the
			// duration is refreshed before it can run out.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.NORMAL_HEALER.get(), 100, 0, false, false));
			if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ValentiaentropyModItems.HEART_COLLAR.get(), _livEnt).isPresent() : false) == true) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.NORMAL_HEALER.get(), 100, 1, false, false));
			}
			// The heart collar gives amplifier 1; this ancient collar test and its identical copy
			// below issue amplifiers 2 and then 3, in that order.
			if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ValentiaentropyModItems.ANCIENT_COLLAR.get(), _livEnt).isPresent() : false) == true) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.NORMAL_HEALER.get(), 100, 2, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ValentiaentropyModItems.ANCIENT_COLLAR.get(), _livEnt).isPresent() : false) == true) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.NORMAL_HEALER.get(), 100, 3, false, false));
			}
			// tick counter: every 200 ticks in the set the entity regains one point of health
			// This counter is stored in the entity's persistent data and grows every tick while
			// the armor is worn.
			entity.getPersistentData().m_128347_("garnetheal", (entity.getPersistentData().m_128459_("garnetheal") + 1));
			// Starting from 0 and rising by one, the count lands exactly on 200. Because the
			// increment sits inside the set check, removing a piece pauses the count rather than
			// clearing it.
			if (entity.getPersistentData().m_128459_("garnetheal") == 200) {
				entity.getPersistentData().m_128347_("garnetheal", 0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
			}
		}
	}
}
