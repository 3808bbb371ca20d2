package net.mcreator.valentiaentropy;

import static net.mcreator.valentiaentropy.init.ValentiaentropyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class ConsumablesTest {
	static final Host h = Host.get();
	/**
	 * clear() removes these before and after each test.
	 */
	static final MobEffect[] EFFECTS = {MobEffects.f_19605_, MobEffects.f_19601_, MobEffects.f_19606_, MobEffects.f_19611_};

	static int amp(MobEffect effect) {
		MobEffectInstance i = h.player.m_21124_(effect);
		return i == null ? -1 : i.m_19564_();
	}

	static int food() {
		return h.player.m_36324_().m_38702_();
	}

	// holds count of the item and uses it for that many ticks
	static ItemStack consume(RegistryObject<Item> item, int count, int ticks) {
		ItemStack s = new ItemStack(item.get(), count);
		h.hold(s);
		// use starts eating and useFor holds it for the given ticks, so 32 ticks finish the item
		// and 31 do not.
		h.use();
		h.useFor(ticks);
		return s;
	}

	@BeforeEach
	@AfterEach
	void clear() {
		h.player.m_150109_().m_6211_();
		// Food 10 leaves room to eat.
		h.player.m_36324_().m_38705_(10);
		for (MobEffect e : EFFECTS)
			h.player.m_21195_(e);
	}

	@Test
	void consumablesRunTheirProcedures() {
		// item, effect its finish gives, amplifier
		Object[][] eaten = {{DONUT_OF_THE_GUARDIAN, MobEffects.f_19605_, 4}, {MYTHRIL_CARROT, MobEffects.f_19601_, 0},
				{HEAL_FLASK, MobEffects.f_19601_, 3}, {MIRACLE_BANNER, MobEffects.f_19606_, 1}};
		for (Object[] e : eaten) {
			h.player.m_21195_((MobEffect) e[1]);
			consume((RegistryObject<Item>) e[0], 1, 32);
			assertEquals(e[2], amp((MobEffect) e[1]), e[0].toString());
		}
		for (RegistryObject<Item> donut : List.of(DONUT, VANILLA_GLAZED_DONUT, CHOCOLATE_GLAZED_DONUT)) {
			h.player.m_36324_().m_38705_(10);
			// Two donuts are held and one is eaten, so one remains and food goes from 10 to 18,
			// which is 8 a donut.
			assertEquals(1, consume(donut, 2, 32).m_41613_());
			assertEquals(18, food());
		}
		// the tome gives night vision, then cools down for 3600 ticks
		h.hold(new ItemStack(NIGHT_VISION_TOME.get()));
		h.use();
		assertEquals(2400, h.player.m_21124_(MobEffects.f_19611_).m_19557_());
		h.tick(2400);
		assertEquals(-1, amp(MobEffects.f_19611_));
		h.use();
		assertEquals(-1, amp(MobEffects.f_19611_));
		// The cooldown runs from the first use: 2400 + 1199 ticks is one short of 3600, so this
		// use fails and the use one tick later works.
		h.tick(1199);
		h.use();
		assertEquals(-1, amp(MobEffects.f_19611_));
		h.tick(1);
		h.use();
		assertEquals(0, amp(MobEffects.f_19611_));
	}

	@Test
	void eatingTakes32TicksAndOnlySomeFoodsNeedHunger() {
		// After 31 ticks the donut is still there and its effect has not been given.
		ItemStack s = consume(DONUT_OF_THE_GUARDIAN, 1, 31);
		assertEquals(1, s.m_41613_());
		assertEquals(-1, amp(MobEffects.f_19605_));
		// a full player cannot eat a donut, but can always drink the flask and eat the banner
		h.player.m_36324_().m_38705_(20);
		assertEquals(1, consume(DONUT, 1, 32).m_41613_());
		consume(MIRACLE_BANNER, 1, 32);
		assertEquals(1, amp(MobEffects.f_19606_));
		// the last flask turns into a glass bottle in the hand; from a stack, the bottle goes to the inventory
		consume(HEAL_FLASK, 1, 32);
		assertEquals(Items.f_42590_, h.player.m_21205_().m_41720_());
		h.player.m_150109_().m_6211_();
		// Three flasks are held and one is drunk, so two stay in the hand and the bottle goes into
		// the inventory.
		assertEquals(2, consume(HEAL_FLASK, 3, 32).m_41613_());
		assertTrue(h.player.m_150109_().m_36063_(new ItemStack(Items.f_42590_)));
		assertEquals(3, amp(MobEffects.f_19601_));
	}
}
