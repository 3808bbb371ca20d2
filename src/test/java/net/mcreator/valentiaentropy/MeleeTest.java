/*
 * Exercises the mod's melee weapons against high-health Kit mobs and checks the effects, item tags
 * and drops that their procedures produce. mob() spawns targets and records them in spawned so
 * that clean() removes them after each test, while reset() takes off the blood flask and Normal
 * Healer before each one, so every test starts from the same state. hit() holds a fresh stack and
 * attacks with it, returning that stack so a test can read its tag values. amp() reports -1 for an
 * absent effect, so absence and amplifier 0 read differently.
 */
package net.mcreator.valentiaentropy;

import static net.mcreator.valentiaentropy.init.ValentiaentropyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.valentiaentropy.entity.KitEntity;
import net.mcreator.valentiaentropy.init.ValentiaentropyModEntities;
import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;
import top.theillusivec4.curios.api.CuriosApi;

class MeleeTest {
	static final Host h = Host.get();
	static final MobEffect WITHERED = ValentiaentropyModMobEffects.WITHERED_EFFECT.get(), HEALER = ValentiaentropyModMobEffects.NORMAL_HEALER.get();
	/**
	 * Filled by mob() and fragments' callers during a test, and emptied from the level by clean()
	 * afterwards.
	 */
	final List<Entity> spawned = new ArrayList<>();

	// A sturdy mob away from the player's line of fire.
	LivingEntity mob() {
		KitEntity m = new KitEntity(ValentiaentropyModEntities.KIT.get(), h.level);
		// Both 1000 values keep the target alive through every hit a test makes, so effects are
		// read off a living mob.
		m.m_21051_(Attributes.f_22276_).m_22100_(1000);
		m.m_21153_(1000);
		m.m_6034_(-40, 64, -40);
		h.level.m_7967_(m);
		spawned.add(m);
		return m;
	}

	static ItemStack hit(RegistryObject<Item> item, LivingEntity target, int times) {
		// A new stack for each call makes tag counts start from zero; the held stack is the one
		// returned, so its tags show what the procedures wrote.
		ItemStack s = new ItemStack(item.get());
		h.hold(s);
		for (int i = 0; i < times; i++)
			h.attack(target);
		return s;
	}

	static double tag(ItemStack s, String key) {
		return s.m_41784_().m_128459_(key);
	}

	static int amp(LivingEntity e, MobEffect effect) {
		MobEffectInstance i = e.m_21124_(effect);
		return i == null ? -1 : i.m_19564_();
	}

	static void flask(boolean on) {
		// Every equipped flask is removed first, so flask(true) leaves exactly one flask and
		// flask(false) leaves none.
		CuriosApi.getCuriosHelper().findCurios(h.player, BLOOD_FLASK.get()).forEach(r -> h.unequipCurio(r.stack()));
		if (on)
			h.equipCurio(new ItemStack(BLOOD_FLASK.get()));
	}

	@BeforeEach
	void reset() {
		flask(false);
		h.player.m_21195_(HEALER);
	}

	@AfterEach
	void clean() {
		spawned.forEach(Entity::m_146870_);
		h.hold(ItemStack.f_41583_);
	}

	@Test
	void hitsAndHeldWeaponsRunTheirProcedures() {
		// weapon, effect, amplifier, given to the attacker (else to the target)
		Object[][] hits = {{VOLTAGIUM_CLAYMORE, ValentiaentropyModMobEffects.UNDERVOLT.get(), 0, false}, {LIFE_RAPIER, WITHERED, 1, false},
				{SCULK_KNIFE, WITHERED, 2, false}, {FAIRY_HUNTER_DAGGER, MobEffects.f_19597_, 0, false},
				{HF_MURAMASA_KATANA, ValentiaentropyModMobEffects.LIFE_STEAL.get(), 4, true}};
		for (Object[] w : hits) {
			LivingEntity m = mob();
			// The effect is cleared from the player first, so a leftover from an earlier weapon
			// cannot satisfy a check made on the attacker.
			h.player.m_21195_((MobEffect) w[1]);
			hit((RegistryObject<Item>) w[0], m, 1);
			// w[3] picks whose effect is read; only the katana's Life Steal goes to the player, at
			// amplifier 4.
			assertEquals(w[2], amp((boolean) w[3] ? h.player : m, (MobEffect) w[1]), w[0].toString());
		}
		LivingEntity m = mob();
		hit(MOLTEN_HORN, m, 1);
		assertEquals(200, m.m_20094_());
		// weapon, hits it takes, Normal Healer amplifier its in-hand tick then gives
		Object[][] held = {{DIAMOND_HARVEST_SCYTHE, 2, 1}, {KINGS_CRIMSON_TRIDENT, 2, 4}, {VOLTAIC_REAPER_SCYTHE, 1, 1}, {STEEL_SCYTHE, 2, 1}};
		for (Object[] w : held) {
			h.player.m_21195_(HEALER);
			ItemStack s = hit((RegistryObject<Item>) w[0], mob(), (int) w[1]);
			// After n hits the stack's healingfactor reads n; the next held tick spends it on
			// Normal Healer and resets it to 0.
			assertEquals((int) w[1], tag(s, "healingfactor"), w[0].toString());
			h.tick(1);
			// For example, the trident gives amplifier 4 after its 2 hits, while each scythe here
			// gives 1.
			assertEquals(w[2], amp(h.player, HEALER), w[0].toString());
			assertEquals(0, tag(s, "healingfactor"));
		}
	}

	@Test
	void healingFactorThresholdsStackingAndSelection() {
		LivingEntity m = mob();
		ItemStack s = hit(PENUMBRAS_LAMENT_SCYTHE, m, 5);
		h.tick(1);
		// Five hits on Penumbra's Lament grant nothing yet, and the sixth hit below does, at
		// amplifier 2.
		assertEquals(-1, amp(h.player, HEALER));
		assertEquals(5, tag(s, "healingfactor"));
		h.attack(m);
		h.tick(1);
		assertEquals(2, amp(h.player, HEALER));
		// a second grant climbs from the current amplifier
		hit(DIAMOND_HARVEST_SCYTHE, m, 2);
		h.tick(1);
		// The amplifier goes from 2 to 3, so the diamond scythe adds one to the current amplifier
		// instead of setting its own 1.
		assertEquals(3, amp(h.player, HEALER));
		// the steel scythe also fires past 2
		s = hit(STEEL_SCYTHE, m, 3);
		h.tick(1);
		// Three hits take the steel scythe past 2, raise 3 to 4 and reset its tag to 0.
		assertEquals(4, amp(h.player, HEALER));
		assertEquals(0, tag(s, "healingfactor"));
		// a weapon that is not selected does not tick its procedure
		s = hit(VOLTAIC_REAPER_SCYTHE, m, 1);
		h.hold(ItemStack.f_41583_);
		// This picks another of the first nine slots, wrapping 8 to 0, so the scythe is in the
		// hotbar but is not the held item.
		int slot = (h.player.m_150109_().f_35977_ + 1) % 9;
		h.player.m_150109_().f_35974_.set(slot, s);
		h.tick(1);
		// The slot is emptied before the checks, so a failed assertion does not leave the scythe
		// behind for later tests.
		h.player.m_150109_().f_35974_.set(slot, ItemStack.f_41583_);
		assertEquals(1, tag(s, "healingfactor"));
		assertEquals(4, amp(h.player, HEALER));
	}

	@Test
	void bloodFlaskStrengthensHitsAndChargesKnives() {
		flask(true);
		LivingEntity m = mob();
		hit(LIFE_RAPIER, m, 1);
		// With the flask on, the rapier's Withered rises from amplifier 1 to 7, and the katana's
		// hit gives Withered 5.
		assertEquals(7, amp(m, WITHERED));
		m = mob();
		hit(HF_MURAMASA_KATANA, m, 1);
		assertEquals(5, amp(m, WITHERED));
		// held with the flask, the knife is charged; its next hit spends the charge
		ItemStack knife = new ItemStack(SCULK_KNIFE.get());
		h.hold(knife);
		h.tick(1);
		// One held tick with the flask on sets stackbleed to 1.
		assertEquals(1, tag(knife, "stackbleed"));
		flask(false);
		h.attack(m = mob());
		// The charged hit gives Withered 5 and resets the tag; the uncharged hit that follows
		// gives the knife's usual 2.
		assertEquals(5, amp(m, WITHERED));
		assertEquals(0, tag(knife, "stackbleed"));
		h.attack(m = mob());
		assertEquals(2, amp(m, WITHERED));
		// the dagger's charge needs the flask, and stays once the flask is off
		ItemStack dagger = new ItemStack(DAGGER.get());
		h.hold(dagger);
		h.tick(1);
		assertEquals(0, tag(dagger, "stackbleed"));
		flask(true);
		h.tick(1);
		flask(false);
		h.tick(1);
		assertEquals(1, tag(dagger, "stackbleed"));
	}

	@Test
	void deepSwordDropsAFragmentEveryFifthHit() {
		LivingEntity m = mob();
		ItemStack s = hit(DEEP_SWORD, m, 4);
		// Four hits drop nothing; the fifth hit drops one fragment at the mob's x and resets
		// fragmentdrop to 0.
		assertEquals(0, fragments().size());
		h.attack(m);
		List<ItemEntity> drops = fragments();
		assertEquals(1, drops.size());
		assertEquals(m.m_20185_(), drops.get(0).m_20185_());
		assertEquals(0, tag(s, "fragmentdrop"));
		// The drops join spawned so clean() removes them, and the next test's fragment count
		// starts again at 0.
		spawned.addAll(drops);
	}

	static List<ItemEntity> fragments() {
		List<ItemEntity> l = new ArrayList<>();
		for (Entity e : h.level.m_8583_())
			if (e instanceof ItemEntity i && !i.m_213877_() && i.m_32055_().m_41720_() == SCULK_FRAGMENT.get())
				l.add(i);
		return l;
	}
}
