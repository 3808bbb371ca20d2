/*
 * Equips and unequips the mod's curios on one shared host player through the Curios helper, ticks,
 * and reads attribute values and effect amplifiers. It checks the attribute base each curio sets
 * on equip and gives back on removal, and the effects each curio keeps on while ticking. It also
 * checks how long those effects outlast removal and how the Charged Mythril Implant trades Normal
 * Healer for f_19600_. clear runs before and after every test, unequipping the thirteen curios the
 * tests use and removing the four effects they read.
 */
package net.mcreator.valentiaentropy;

import static net.mcreator.valentiaentropy.init.ValentiaentropyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;
import top.theillusivec4.curios.api.CuriosApi;

class CuriosTest {
	static final Host h = Host.get();
	static final MobEffect HEALER = ValentiaentropyModMobEffects.NORMAL_HEALER.get();

	static int amp(MobEffect effect) {
		MobEffectInstance i = h.player.m_21124_(effect);
		// Returns -1 when the effect is absent, so assertions can tell no effect from amplifier 0.
		return i == null ? -1 : i.m_19564_();
	}

	static double damage() {
		return h.player.m_21133_(Attributes.f_22281_);
	}

	static ItemStack on(RegistryObject<Item> item) {
		ItemStack s = new ItemStack(item.get());
		h.equipCurio(s);
		return s;
	}

	@BeforeEach
	@AfterEach
	void clear() {
		// Every curio a test equips must be listed here, or it stays on the shared player into the
		// next test.
		for (RegistryObject<Item> i : new RegistryObject[] {IRON_CORE, NUMBRA_FANG, BEAST_SHELL, HEART_COLLAR, ANCIENT_COLLAR, ADAMANTITE_CROWN, SILK_HEART, CHARGED_MYTHRIL_IMPLANT, COBALT_CHUNK, PALLADIUM_CORE, CHARM_TEST, GOLDEN_CORE, GOLDEN_PROTECTION})
			CuriosApi.getCuriosHelper().findCurios(h.player, i.get()).forEach(r -> h.unequipCurio(r.stack()));
		for (MobEffect e : new MobEffect[] {HEALER, MobEffects.f_19598_, MobEffects.f_19605_, MobEffects.f_19600_})
			h.player.m_21195_(e);
	}

	@Test
	void curiosRunTheirEquipTickAndUnequipProcedures() {
		ItemStack core = on(IRON_CORE);
		assertEquals(3, damage());
		h.unequipCurio(core);
		assertEquals(1, damage());
		ItemStack chunk = on(COBALT_CHUNK), palladium = on(PALLADIUM_CORE);
		assertEquals(2, h.player.m_21133_(Attributes.f_22282_));
		h.tick(5);
		h.unequipCurio(palladium);
		h.unequipCurio(chunk);
		assertEquals(1, h.player.m_21133_(Attributes.f_22282_));
		// curio, effect its tick keeps on, amplifier
		Object[][] worn = {{HEART_COLLAR, HEALER, 0}, {ANCIENT_COLLAR, HEALER, 1}, {ADAMANTITE_CROWN, MobEffects.f_19598_, 1}, {SILK_HEART, MobEffects.f_19605_, 2}};
		// Each row's effect is removed after unequipping so the next row starts without it; both
		// collars give Normal Healer, so this matters between them.
		for (Object[] w : worn) {
			ItemStack s = on((RegistryObject<Item>) w[0]);
			h.tick(1);
			assertEquals(w[2], amp((MobEffect) w[1]), w[0].toString());
			h.unequipCurio(s);
			h.player.m_21195_((MobEffect) w[1]);
		}
	}

	// Each match sets a fixed base, and the last match in the procedure's order wins.
	@Test
	void ironCoreBaseDependsOnShellAndFang() {
		ItemStack shell = on(BEAST_SHELL);
		// Trace: shell alone gives 4.5 and the core adds 2 for 6.5; shell with fang gives 11.5,
		// plus core 13.5; fang alone gives 8, plus core 10; with nothing worn the value is 1.
		assertEquals(4.5, damage());
		ItemStack core = on(IRON_CORE);
		assertEquals(6.5, damage());
		h.unequipCurio(core);
		assertEquals(4.5, damage());
		ItemStack fang = on(NUMBRA_FANG);
		core = on(IRON_CORE);
		assertEquals(13.5, damage());
		h.unequipCurio(core);
		assertEquals(11.5, damage());
		h.unequipCurio(shell);
		h.unequipCurio(fang);
		assertEquals(1, damage());
		fang = on(NUMBRA_FANG);
		core = on(IRON_CORE);
		assertEquals(10, damage());
		h.unequipCurio(core);
		assertEquals(8, damage());
	}

	// Taking a curio off gives back the base it had before; a weapon's bonus stays out of the base.
	@Test
	void unequippingGivesBackTheBase() {
		AttributeInstance attack = h.player.m_21051_(Attributes.f_22281_);
		AttributeModifier sword = new AttributeModifier("sword", 5, AttributeModifier.Operation.ADDITION);
		// The +5 modifier exists only while the charm goes on; reading 2 after the modifier is
		// removed shows the charm's base left it out.
		attack.m_22118_(sword);
		ItemStack charm = on(CHARM_TEST);
		attack.m_22130_(sword);
		assertEquals(2, damage());
		h.unequipCurio(charm);
		// curio, attribute, its base while worn
		Object[][] worn = {{GOLDEN_CORE, ForgeMod.STEP_HEIGHT_ADDITION.get(), 1.0}, {GOLDEN_PROTECTION, Attributes.f_22278_, 0.5}};
		for (Object[] w : worn) {
			AttributeInstance a = h.player.m_21051_((Attribute) w[1]);
			ItemStack s = on((RegistryObject<Item>) w[0]);
			// m_22115_ reads the base alone, so modifiers from other sources cannot affect this
			// comparison.
			assertEquals(w[2], a.m_22115_(), w[0].toString());
			h.unequipCurio(s);
			assertEquals(0, a.m_22115_(), w[0].toString());
		}
	}

	@Test
	void tickEffectsLapseAfterRemovalAndTheStrongerCollarStays() {
		ItemStack ancient = on(ANCIENT_COLLAR), heart = on(HEART_COLLAR), crown = on(ADAMANTITE_CROWN);
		h.tick(5);
		assertEquals(1, amp(HEALER));
		h.unequipCurio(ancient);
		h.unequipCurio(crown);
		h.tick(1);
		// One tick after removal the crown's effect is still on; by 40 ticks after removal it has
		// lapsed.
		assertEquals(1, amp(MobEffects.f_19598_));
		h.tick(39);
		assertEquals(-1, amp(MobEffects.f_19598_));
		assertEquals(1, amp(HEALER));
		// the Ancient Collar's amplifier runs out, then the Heart Collar's takes over
		h.tick(60);
		// 100 ticks after the Ancient Collar came off, the amplifier drops to 0, the Heart
		// Collar's level, which the still-worn Heart Collar keeps in place.
		assertEquals(0, amp(HEALER));
		h.unequipCurio(heart);
		h.tick(100);
		assertEquals(-1, amp(HEALER));
	}

	// The implant trades Normal Healer at 10 or more for Strength, one level a trade.
	@Test
	void chargedImplantTradesAHighHealerForStrength() {
		on(CHARGED_MYTHRIL_IMPLANT);
		h.player.m_7292_(new MobEffectInstance(HEALER, 100, 9));
		h.tick(1);
		assertEquals(9, amp(HEALER));
		assertEquals(-1, amp(MobEffects.f_19600_));
		for (int expected : new int[] {0, 1}) {
			// Each pass gives amplifier 10 again: the first trade gives f_19600_ amplifier 0, the
			// second raises it to 1.
			h.player.m_7292_(new MobEffectInstance(HEALER, 100, 10));
			h.tick(1);
			assertEquals(-1, amp(HEALER));
			assertEquals(expected, amp(MobEffects.f_19600_));
		}
		h.player.m_21195_(MobEffects.f_19600_);
		h.player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
		h.player.m_7292_(new MobEffectInstance(HEALER, 100, 12));
		h.tick(1);
		// Starting from f_19600_ amplifier 1, amplifier 12 still trades for a single level, giving
		// 2.
		assertEquals(2, amp(MobEffects.f_19600_));
		assertEquals(-1, amp(HEALER));
	}
}
