/*
 * Spawns wither skeletons and fairies in the shared host level and gives each one of the mod's
 * effects. It then ticks the level and checks health, armour, motion and the effects each mob is
 * granted, tick by tick. The tests fix when damage and healing land, show that granted effects
 * lapse soon after their source ends, and show that end procedures run on renewal and early
 * removal. Every spawned mob is recorded in mobs and discarded after each test.
 */
package net.mcreator.valentiaentropy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.valentiaentropy.init.ValentiaentropyModEntities;
import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class EffectsTest {
	static final Host h = Host.get();
	/**
	 * JUnit creates a new test instance for each test by default, so this list holds only the
	 * current test's mobs.
	 */
	final List<LivingEntity> mobs = new ArrayList<>();

	@AfterEach
	void discard() {
		mobs.forEach(Entity::m_146870_);
	}

	// a mob with 20 health (a wither skeleton) or 10 (a fairy), given the effect as the mod's weapons give it
	LivingEntity mob(boolean fairy, RegistryObject<MobEffect> effect, int ticks, int amplifier) {
		EntityType<? extends LivingEntity> type = fairy ? ValentiaentropyModEntities.FAIRY.get() : EntityType.f_20497_;
		// Each mob spawns 3 blocks further along x than the last, so no two share a spot.
		LivingEntity e = type.m_262496_(h.level, new BlockPos(mobs.size() * 3, 64, 80), MobSpawnType.MOB_SUMMONED);
		mobs.add(e);
		e.m_7292_(new MobEffectInstance(effect.get(), ticks, amplifier));
		return e;
	}

	static double armor(LivingEntity e) {
		return e.m_21051_(Attributes.f_22284_).m_22135_();
	}

	static int amplifier(LivingEntity e, MobEffect effect) {
		return e.m_21023_(effect) ? e.m_21124_(effect).m_19564_() : -1;
	}

	@Test
	void effectsRunTheirProceduresAsTheyTick() {
		LivingEntity withered = mob(false, ValentiaentropyModMobEffects.WITHERED_EFFECT, 40, 0), polarized = mob(false, ValentiaentropyModMobEffects.POLARIZATION, 12, 0),
				hollowed = mob(false, ValentiaentropyModMobEffects.HOLLOWED, 20, 0), iron = mob(false, ValentiaentropyModMobEffects.IRON_SKIN, 10, 0),
				suppressed = mob(false, ValentiaentropyModMobEffects.SUPPRESSION, 18, 0), minor = mob(false, ValentiaentropyModMobEffects.MINOR_SUPPRESSION, 15, 0),
				burning = mob(true, ValentiaentropyModMobEffects.COMBUSTION, 20, 0), stealer = mob(true, ValentiaentropyModMobEffects.LIFE_STEAL, 6, 4);
		// started: Iron Skin adds 2 to the base armor, Combustion sets on fire for 5 seconds
		assertEquals(2, armor(iron));
		assertEquals(100, burning.m_20094_());
		stealer.m_21153_(5);
		h.tick(1);
		assertEquals(18.5f, withered.m_21223_());
		assertArrayEquals(new int[] {1, 4, 1, 1}, new int[] {amplifier(polarized, MobEffects.f_19596_), amplifier(polarized, MobEffects.f_19600_),
				amplifier(hollowed, MobEffects.f_19597_), amplifier(hollowed, MobEffects.f_19613_)});
		h.tick(4);
		// Life Steal at amplifier 4 heals 0.2 + 0.2 × 4 = 1 on its 5th tick, taking health from 5
		// to 6.
		assertEquals(6f, stealer.m_21223_(), 1e-5f);
		h.tick(5);
		// Iron Skin's 10 ticks are up at tick 10 in all, and its 2 armour comes back off.
		assertEquals(0, armor(iron));
		h.tick(5);
		// At tick 15 Minor Suppression has ended: the wither skeleton is down 5 from 20, and its
		// f_82480_ motion is 0.75.
		assertEquals(15f, minor.m_21223_());
		assertEquals(0.75, minor.m_20184_().f_82480_);
		h.tick(3);
		// Suppression ends at tick 18 with 15 damage, taking health from 20 to 5, and f_82480_
		// motion of 0.9.
		assertEquals(5f, suppressed.m_21223_());
		assertEquals(0.9, suppressed.m_20184_().f_82480_);
		// 3.5 from Combustion's 19th tick, 1 from the fire's first second
		h.tick(1);
		assertEquals(5.5f, burning.m_21223_());
	}

	@Test
	void damageAndHealingComeOnTheirCountedTicks() {
		LivingEntity withered = mob(false, ValentiaentropyModMobEffects.WITHERED_EFFECT, 40, 3), burning = mob(false, ValentiaentropyModMobEffects.COMBUSTION, 40, 2),
				stealer = mob(true, ValentiaentropyModMobEffects.LIFE_STEAL, 20, 1);
		stealer.m_21153_(5);
		float[] w = new float[13], b = new float[21], s = new float[11];
		for (int t = 1; t <= 20; t++) {
			h.tick(1);
			if (t <= 12)
				w[t] = withered.m_21223_();
			b[t] = burning.m_21223_();
			if (t <= 10)
				s[t] = stealer.m_21223_();
		}
		// Withered: 1.5 + 0.5 per amplifier on the first tick, then every 11th
		assertEquals(17f, w[1]);
		assertEquals(w[1], w[11]);
		assertEquals(14f, w[12]);
		// Combustion: 3.5 per amplifier + 1 when its count reaches 19, then counts again from 0
		assertEquals(b[2], b[18]);
		// Amplifier 2 gives 3.5 × 3 = 10.5, which lands on tick 19, with no change on ticks 2 to
		// 18 or on tick 20.
		assertEquals(10.5f, b[18] - b[19]);
		assertEquals(b[19], b[20]);
		// Life Steal: 0.2 + 0.2 per amplifier every 5th tick
		assertEquals(5f, s[4]);
		// Amplifier 1 gives 0.2 + 0.2 = 0.4: health goes from 5 to 5.4 on tick 5 and to 5.8 on
		// tick 10.
		assertEquals(5.4f, s[5], 1e-5f);
		assertEquals(s[5], s[9]);
		assertEquals(5.8f, s[10], 1e-5f);
	}

	@Test
	void grantedEffectsLastOnlyWhileTheirSourceDoes() {
		LivingEntity polarized = mob(false, ValentiaentropyModMobEffects.POLARIZATION, 12, 0), hollowed = mob(false, ValentiaentropyModMobEffects.HOLLOWED, 20, 0);
		h.tick(12);
		// On the source's last tick, 12, both granted effects are still on; two ticks later both
		// are gone. Hollowed, at 20 ticks, is checked the same way at ticks 20 and 22.
		assertTrue(polarized.m_21023_(MobEffects.f_19596_) && polarized.m_21023_(MobEffects.f_19600_));
		h.tick(2);
		assertFalse(polarized.m_21023_(MobEffects.f_19596_) || polarized.m_21023_(MobEffects.f_19600_));
		h.tick(6);
		assertTrue(hollowed.m_21023_(MobEffects.f_19597_) && hollowed.m_21023_(MobEffects.f_19613_));
		h.tick(2);
		assertFalse(hollowed.m_21023_(MobEffects.f_19597_) || hollowed.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void endProceduresAlsoRunOnRenewalAndRemoval() {
		LivingEntity iron = mob(false, ValentiaentropyModMobEffects.IRON_SKIN, 100, 0), suppressed = mob(false, ValentiaentropyModMobEffects.SUPPRESSION, 100, 0);
		// a longer renewal ends and restarts the effect: the armour is taken off and put back, not doubled
		iron.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.IRON_SKIN.get(), 200, 0));
		assertEquals(2, armor(iron));
		iron.m_21195_(ValentiaentropyModMobEffects.IRON_SKIN.get());
		assertEquals(0, armor(iron));
		// worn armour stays out of the base
		iron.m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier("chestplate", 4, AttributeModifier.Operation.ADDITION));
		iron.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.IRON_SKIN.get(), 200, 0));
		// With a +4 modifier, renewal gives 6 and removal 4, so only the effect's own 2 comes and
		// goes.
		assertEquals(6, armor(iron));
		iron.m_21195_(ValentiaentropyModMobEffects.IRON_SKIN.get());
		assertEquals(4, armor(iron));
		// removed early, Suppression still launches and hurts
		suppressed.m_21195_(ValentiaentropyModMobEffects.SUPPRESSION.get());
		assertEquals(5f, suppressed.m_21223_());
		// Early removal gives the same 5 health and 0.9 motion as Suppression's natural end in the
		// first test.
		assertEquals(0.9, suppressed.m_20184_().f_82480_);
	}
}
