/*
 * Spawns the mod's mobs from their eggs in a strip of the level kept for this class, then checks
 * their health, their timed summons and buffs, and the imperfect gem's End-only summoning. egg()
 * places a mob with an egg and finds it with near(), which searches a small box around the block
 * centre, and has() checks one effect's amplifier and remaining ticks. clear() runs after each
 * test and removes every non-player entity in the strip, so counts start from zero.
 */
package net.mcreator.valentiaentropy;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import net.mcreator.valentiaentropy.init.ValentiaentropyModEntities;
import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class MobsTest {
	static final Host h = Host.get();

	// This class works at x 1000..1299, z 0; what it leaves there goes.
	@AfterEach
	void clear() {
		// The box, x 999 to 1300 and z -5 to 5, covers the strip with a margin and spares the
		// player.
		h.level.m_6443_(Entity.class, new AABB(999, 0, -5, 1300, 200, 5), e -> !(e instanceof Player)).forEach(Entity::m_146870_);
	}

	static List<Entity> near(EntityType<?> type, double x, double z) {
		// The box is 2 wide on x and z and spans y 63 to 67, so only entities of the given type on
		// that one block's column are counted.
		return h.level.m_6443_(Entity.class, new AABB(x - 1, 63, z - 1, x + 1, 67, z + 1), e -> e.m_6095_() == type);
	}

	// The player right-clicks the top of the block at (x, 63, 0) with the egg; the mob stands above it.
	static Mob egg(Item egg, int x) {
		h.hold(new ItemStack(egg));
		h.useOn(new BlockPos(x, 63, 0));
		// The egg's own entity type is used, so any other entity near the block is ignored; x +
		// 0.5 is the centre of the clicked block.
		List<Entity> found = near(((ForgeSpawnEggItem) egg).m_43228_(null), x + 0.5, 0.5);
		assertEquals(1, found.size(), egg.toString());
		return (Mob) found.get(0);
	}

	static void has(LivingEntity e, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance i = e.m_21124_(effect);
		assertNotNull(i, effect.toString());
		assertEquals(amplifier, i.m_19564_());
		assertEquals(duration, i.m_19557_());
	}

	@Test
	void eggsSpawnEachMobWithItsAttributesAndArkoniaWithItsFirstSpawnEffects() throws ReflectiveOperationException {
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ForgeSpawnEggItem).toList();
		// Counts every ForgeSpawnEggItem in the item register, so adding or removing an egg
		// changes this number.
		assertEquals(16, eggs.size());
		for (Item egg : eggs) {
			Mob mob = egg(egg, 1000);
			Method attributes;
			try {
				attributes = mob.getClass().getMethod("createAttributes");
			} catch (NoSuchMethodException e) {
				attributes = mob.getClass().getMethod("m_34328_"); // Chilled Zombie's
			}
			// A fresh attribute map is built from the class's builder and its Attributes.f_22276_
			// value is read; both readings from the spawned mob must match it.
			double maxHealth = new AttributeMap(((AttributeSupplier.Builder) attributes.invoke(null)).m_22265_()).m_22181_(Attributes.f_22276_);
			assertEquals(maxHealth, mob.m_21233_(), egg.toString());
			assertEquals(maxHealth, mob.m_21223_(), egg.toString());
			// Removed at once, because every egg uses the same block and near() must find exactly
			// one mob each time.
			mob.m_146870_();
		}
		Mob arkonia = egg(ValentiaentropyModItems.ARKONIA_SPAWN_EGG.get(), 1010);
		// Arkonia's first-spawn effects are read right after spawning, before any tick, so the
		// full 200 ticks remain.
		has(arkonia, MobEffects.f_19606_, 9, 200);
		has(arkonia, MobEffects.f_19597_, 9, 200);
	}

	// Each counter fires on its exact count from spawn and starts again from zero: Inferta summons 8 wither
	// skeletons every 200 ticks and buffs itself every 600, Wild Beast 3 kits every 300, Arkonia 5 greepers
	// every 460 and buffs itself every 600.
	@Test
	void summonersCountTheirTicks() {
		Mob inferta = egg(ValentiaentropyModItems.INFERTA_SPAWN_EGG.get(), 1100);
		egg(ValentiaentropyModItems.WILD_BEAST_SPAWN_EGG.get(), 1110);
		Mob arkonia = egg(ValentiaentropyModItems.ARKONIA_SPAWN_EGG.get(), 1120);
		// tick, wither skeletons, kits, greepers, buffed
		int[][] steps = {{199, 0, 0, 0, 0}, {200, 8, 0, 0, 0}, {299, 8, 0, 0, 0}, {300, 8, 3, 0, 0}, {459, 16, 3, 0, 0}, {460, 16, 3, 5, 0},
				{599, 16, 3, 5, 0}, {600, 24, 6, 5, 1}, {919, 32, 9, 5, 0}, {920, 32, 9, 10, 0}, {1199, 40, 9, 10, 0}, {1200, 48, 12, 10, 1}};
		// Each step ticks the difference from the last row (199, then 1, then 99, and so on), so
		// each row is read at its tick count from spawn.
		int t = 0;
		for (int[] s : steps) {
			h.tick(s[0] - t);
			t = s[0];
			// The summoners stand 10 blocks apart, so each near() box sees only its own summons.
			assertEquals(s[1], near(EntityType.f_20497_, 1100.5, 0.5).size(), "tick " + t);
			assertEquals(s[2], near(ValentiaentropyModEntities.KIT.get(), 1110.5, 0.5).size(), "tick " + t);
			assertEquals(s[3], near(ValentiaentropyModEntities.GREEPER.get(), 1120.5, 0.5).size(), "tick " + t);
			// The buffs from tick 600 last until 780 on Arkonia and until 800 on Inferta, so they
			// are gone again by 919 and 1199.
			assertEquals(s[4] == 1, arkonia.m_21023_(MobEffects.f_19600_), "tick " + t);
			assertEquals(s[4] == 1, inferta.m_21023_(MobEffects.f_19596_), "tick " + t);
			if (s[4] == 1) {
				// The durations are the full lengths because a buff lands on the same tick that
				// the check reads it.
				has(arkonia, MobEffects.f_19600_, 4, 180);
				has(arkonia, MobEffects.f_19606_, 1, 180);
				has(arkonia, MobEffects.f_19605_, 0, 180);
				has(arkonia, MobEffects.f_19619_, 0, 180);
				has(inferta, MobEffects.f_19596_, 2, 200);
				has(inferta, MobEffects.f_19619_, 0, 200);
				has(inferta, MobEffects.f_19609_, 0, 200);
				has(inferta, MobEffects.f_19600_, 2, 200);
			}
		}
	}

	// Outside the five End biomes the gem does nothing and costs nothing; in each of them it summons Arkonia
	// at the player's block and cools down for 1200 ticks.
	@Test
	void imperfectGemSummonsArkoniaInTheEndThenCoolsDown() {
		Item gem = ValentiaentropyModItems.IMPERFECT_GEM.get();
		// The level's biome is swapped for each case and restored in finally, so later tests see
		// plains again.
		Holder<Biome> plains = h.level.biome;
		h.player.m_6034_(1200.5, 64, 0.5);
		h.hold(new ItemStack(gem));
		try {
			h.use();
			assertEquals(0, near(ValentiaentropyModEntities.ARKONIA.get(), 1200.5, 0.5).size());
			assertFalse(h.player.m_36335_().m_41519_(gem));
			for (String biome : List.of("end_barrens", "end_highlands", "end_midlands", "small_end_islands", "the_end")) {
				// The biome holder is keyed under worldgen/biome with the case's name; only the
				// key differs between cases, since each gets a fresh Biome.
				h.level.biome = new Holder.Reference<>(ResourceKey.m_135785_(ResourceKey.m_135788_(ResourceLocation.parse("worldgen/biome")), ResourceLocation.parse(biome)), new Biome());
				h.use();
				List<Entity> summoned = near(ValentiaentropyModEntities.ARKONIA.get(), 1200.5, 0.5);
				assertEquals(1, summoned.size(), biome);
				// Removed so that the next biome's count starts again at zero.
				summoned.get(0).m_146870_();
				// 1199 ticks in, the gem is still cooling; one more tick ends the 1200-tick
				// cooldown, so the next biome can use the gem.
				h.tick(1199);
				assertTrue(h.player.m_36335_().m_41519_(gem), biome);
				h.tick(1);
				assertFalse(h.player.m_36335_().m_41519_(gem), biome);
			}
		} finally {
			h.level.biome = plains;
		}
	}
}
