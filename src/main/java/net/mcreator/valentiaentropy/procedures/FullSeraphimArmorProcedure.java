/*
 * Keeps a NORMAL_HEALER effect on a player wearing the seraphim chestplate, leggings and boots
 * with any of three helmets: seraphim, seraphim 2 or saints. On the END phase of each player tick,
 * the private execute tests all four armor slots. It then applies the effect at amplifier 2, and
 * again for each collar found through the Curios API. Its amplifiers, 2 through 5, are the highest
 * among the armor sets here, and no state is kept between ticks.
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
public class FullSeraphimArmorProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END proceeds, giving one check per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Event-free entry point; the private overload accepts the null event because it never reads
	 * it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The three helmet items are ORed inside nested parentheses, so the whole helmet test
		// binds before the other slots' && checks; without the outer pair, a seraphim or seraphim
		// 2 helmet alone would pass.
		if ((((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ValentiaentropyModItems.SERAPHIM_HELMET.get()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ValentiaentropyModItems.SERAPHIM_2_HELMET.get())
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ValentiaentropyModItems.SAINTS_HELMET.get())
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ValentiaentropyModItems.SERAPHIM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ValentiaentropyModItems.SERAPHIM_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ValentiaentropyModItems.SERAPHIM_BOOTS.get()) {
			// Each instance lasts 100 ticks and is rebuilt every tick the set is worn.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.NORMAL_HEALER.get(), 100, 2, false, false));
			// The heart collar raises the amplifier to 3; the ancient collar test below appears
			// twice and issues 4 and then 5.
			if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ValentiaentropyModItems.HEART_COLLAR.get(), _livEnt).isPresent() : false) == true) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.NORMAL_HEALER.get(), 100, 3, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ValentiaentropyModItems.ANCIENT_COLLAR.get(), _livEnt).isPresent() : false) == true) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.NORMAL_HEALER.get(), 100, 4, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ValentiaentropyModItems.ANCIENT_COLLAR.get(), _livEnt).isPresent() : false) == true) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.NORMAL_HEALER.get(), 100, 5, false, false));
			}
		}
	}
}
