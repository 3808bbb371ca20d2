/*
 * Checks that using each ranged weapon and holding it for 20 ticks puts exactly one new entity of
 * its projectile type into the level, owned by the player. Before each shot the test records every
 * entity already in the level, so that only the new projectile is examined; it is then removed.
 */
package net.mcreator.valentiaentropy;

import static net.mcreator.valentiaentropy.init.ValentiaentropyModEntities.*;
import static net.mcreator.valentiaentropy.init.ValentiaentropyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;
import standin.Host;

class RangedTest {
	static final Host h = Host.get();

	@Test
	void eachRangedWeaponShootsItsProjectile() {
		// Wrapped in a Supplier so that the plain arrow fits the same lookup as the mod's registry
		// objects.
		Supplier<EntityType<?>> arrow = () -> EntityType.f_20548_;
		// weapon, the entity its release puts into the level (the two bows shoot the player's arrows)
		Object[][] weapons = {{RUBY_STAFF, RUBY_PROJECTILE}, {SAPPHIRE_STAFF, SAPPHIRE_PROJECTILE}, {ARCANE_STAFF, ARCANE_PROJECTILE},
				{DEEPITE_TOME, DEEPITE_PROJECTILE}, {LONG_BOW, LONG_ARROW}, {IRON_LONGBOW, IRON_ARROW}, {DIAMOND_LONGBOW, DIAMOND_ARROW},
				{NETHERITE_LONGBOW, NETHERITE_ARROW}, {WITHERED_CROSSBOW, WITHERED_BOLT}, {HEXA_WAND, HEXA_ORB_PROJECTILE},
				{PRIMORDIAL_SHORTBOW, arrow}, {V_MECHBOW, arrow}};
		// The inventory is cleared first so arrows from earlier tests do not count, and it is
		// cleared again at the end.
		h.player.m_150109_().m_6211_();
		h.player.m_6034_(2000.5, 64, 0.5);
		h.player.m_146922_(0);
		h.player.m_21253_();
		for (Object[] w : weapons) {
			List<Entity> before = new ArrayList<>();
			h.level.m_8583_().forEach(before::add);
			// An arrow stack is added before every shot, so the bows always have arrows to shoot.
			h.player.m_150109_().m_36054_(new ItemStack(Items.f_42412_));
			h.hold(new ItemStack(((Supplier<Item>) w[0]).get()));
			h.use();
			h.useFor(20);
			List<Entity> shot = new ArrayList<>();
			h.level.m_8583_().forEach(e -> {
				if (!before.contains(e))
					shot.add(e);
			});
			String name = w[0].toString();
			assertEquals(1, shot.size(), name);
			// assertSame requires the exact registered type, not just any projectile.
			assertSame(((Supplier<?>) w[1]).get(), shot.get(0).m_6095_(), name);
			assertSame(h.player, ((Projectile) shot.get(0)).m_19749_(), name);
			shot.get(0).m_146870_();
		}
		h.player.m_150109_().m_6211_();
	}
}
