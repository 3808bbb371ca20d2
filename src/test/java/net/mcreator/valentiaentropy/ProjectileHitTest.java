/*
 * Fires two ranged weapons at a Chilled Zombie and checks the effect and the damage their shots
 * deliver. shootAt spawns the target, turns and places the player, draws and releases the weapon,
 * and then waits a few ticks for the effect to appear. clear() runs after each test and removes
 * every non-player entity around the two shooting lanes.
 */
package net.mcreator.valentiaentropy;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.valentiaentropy.init.ValentiaentropyModEntities;
import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class ProjectileHitTest {
	static final Host h = Host.get();

	@AfterEach
	void clear() {
		// The box covers both lanes, x 1300 and 1310, and the targets out at z 6.
		h.level.m_6443_(Entity.class, new AABB(1299, 0, -5, 1400, 200, 20), e -> !(e instanceof Player)).forEach(Entity::m_146870_);
	}

	// The player, facing +z, draws the weapon for 5 ticks and releases it at a 20-health Chilled Zombie 6 blocks
	// ahead: the shot (speed 2, damage 5) takes 10 health and gives its effect for its ticks, amplifier 0.
	static void shootAt(Item weapon, int x, MobEffect effect, int duration) {
		// The target's block is (x, 64, 6), so the player at x + 0.5 stands in line with it.
		Mob target = ValentiaentropyModEntities.CHILLED_ZOMBIE.get().m_262496_(h.level, new BlockPos(x, 64, 6), MobSpawnType.MOB_SUMMONED);
		h.player.m_6034_(x + 0.5, 64, 0.5);
		h.player.m_146922_(0);
		h.player.m_146926_(0);
		h.player.m_21253_();
		h.hold(new ItemStack(weapon));
		h.use();
		h.useFor(5);
		// The loop stops as soon as the effect lands, so the duration checked below has not ticked
		// down; a shot that misses leaves after 10 ticks and fails at assertNotNull.
		for (int t = 0; t < 10 && !target.m_21023_(effect); t++)
			h.tick(1);
		MobEffectInstance i = target.m_21124_(effect);
		assertNotNull(i, weapon.toString());
		assertEquals(0, i.m_19564_());
		assertEquals(duration, i.m_19557_());
		// Health 20 minus 10 means exactly one hit landed.
		assertEquals(10, target.m_21223_());
	}

	@Test
	void deepiteShotSuppressesAndWitheredBoltWithers() {
		// Minor Suppression lasts 15 ticks and the crossbow's effect lasts 100; the lanes are 10
		// blocks apart so the two shots cannot cross.
		shootAt(ValentiaentropyModItems.DEEPITE_TOME.get(), 1300, ValentiaentropyModMobEffects.MINOR_SUPPRESSION.get(), 15);
		shootAt(ValentiaentropyModItems.WITHERED_CROSSBOW.get(), 1310, MobEffects.f_19615_, 100);
	}
}
