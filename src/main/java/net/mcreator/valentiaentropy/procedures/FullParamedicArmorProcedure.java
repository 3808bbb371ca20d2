/*
 * Keeps a NORMAL_HEALER effect on a player wearing the paramedic chestplate, leggings and boots
 * together with either the saints or the paramedic helmet. On the END phase of each player tick,
 * the private execute tests the four armor slots. It then applies the effect at amplifier 0, and
 * again for each collar found through the Curios API: 1 for the heart collar, and 2 and 3 for the
 * ancient collar. Nothing is stored between ticks.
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
public class FullParamedicArmorProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END keeps the work to one run per player per tick, since PlayerTickEvent
		// also fires in the START phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Lets other code run the check without an event; the private overload ignores the null it
	 * receives.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The two helmet options are parenthesized so the OR binds first. The saints helmet also
		// counts toward the guardian and seraphim sets, but each set needs its own chestplate,
		// leggings and boots.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ValentiaentropyModItems.SAINTS_HELMET.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ValentiaentropyModItems.PARAMEDIC_HELMET.get())
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ValentiaentropyModItems.PARAMEDIC_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ValentiaentropyModItems.PARAMEDIC_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ValentiaentropyModItems.PARAMEDIC_BOOTS.get()) {
			// Amplifier 0 is the base here; every instance lasts 100 ticks and is rebuilt each
			// tick the set stays on.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.NORMAL_HEALER.get(), 100, 0, false, false));
			if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ValentiaentropyModItems.HEART_COLLAR.get(), _livEnt).isPresent() : false) == true) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.NORMAL_HEALER.get(), 100, 1, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ValentiaentropyModItems.ANCIENT_COLLAR.get(), _livEnt).isPresent() : false) == true) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.NORMAL_HEALER.get(), 100, 2, false, false));
			}
			// This repeats the ancient collar test and applies amplifier 3.
			if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ValentiaentropyModItems.ANCIENT_COLLAR.get(), _livEnt).isPresent() : false) == true) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.NORMAL_HEALER.get(), 100, 3, false, false));
			}
		}
	}
}
