/*
 * Checks what creative tabs hold, as read from Host.TABS by tab id: for four of the mod's tabs and
 * four vanilla tabs, lists compares the entry count and the items of the first and last entries.
 * The mod's four tabs are also checked as a chain, each naming in getTabsBefore only the tab
 * listed before it. Host.get() runs while the class initialises, before either test reads
 * Host.TABS.
 */
package net.mcreator.valentiaentropy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.valentiaentropy.init.ValentiaentropyModBlocks;
import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.init.ValentiaentropyModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class TabsTest {
	static {
		Host.get();
	}

	// tab, entry count, first and last entry, as ValentiaentropyModTabs lists them
	static void lists(String tab, int n, ItemLike first, ItemLike last) {
		// Each entry is reduced to its item through m_41720_, so the size counts duplicates and
		// stack sizes play no part.
		List<Item> items = Host.TABS.get(tab).stream().map(ItemStack::m_41720_).toList();
		assertEquals(n, items.size(), tab);
		// assertSame checks identity, so the entry must be the very object m_5456_ returns, not
		// merely an equal one.
		assertSame(first.m_5456_(), items.get(0), tab);
		// For n of 190 this reads index 189; if the list is shorter, the size check above has
		// already failed.
		assertSame(last.m_5456_(), items.get(n - 1), tab);
	}

	@Test
	void modTabsListTheirEntriesInOrder() {
		lists("valentiaentropy:valentias_entropy", 190, ValentiaentropyModItems.ARCANE_JOURNAL.get(), ValentiaentropyModItems.FRIEND.get());
		lists("valentiaentropy:ve_weapons", 241, ValentiaentropyModItems.HEAL_FLASK.get(), ValentiaentropyModItems.PALE_GREATSWORD.get());
		lists("valentiaentropy:valentias_tomes", 25, ValentiaentropyModItems.NIGHT_VISION_TOME.get(), ValentiaentropyModItems.LEVITATION_TOME_4.get());
		lists("valentiaentropy:ve_creative_exclusive", 53, ValentiaentropyModBlocks.SMALL_RED_BRICKS.get(), ValentiaentropyModItems.PERFECT_DIAMOND_BOOTS.get());
		// each tab after the one before it
		List<RegistryObject<?>> tabs = List.of(ValentiaentropyModTabs.VALENTIAS_ENTROPY, ValentiaentropyModTabs.VE_WEAPONS, ValentiaentropyModTabs.VALENTIAS_TOMES, ValentiaentropyModTabs.VE_CREATIVE_EXCLUSIVE);
		// Starts at 1 because the first tab has no predecessor to check; for i of 1, VE_WEAPONS
		// must list exactly VALENTIAS_ENTROPY's id.
		for (int i = 1; i < 4; i++)
			assertEquals(List.of(tabs.get(i - 1).getId()), ((CreativeModeTab) tabs.get(i).get()).getTabsBefore());
	}

	@Test
	void vanillaTabsGetTheirEntries() {
		lists("minecraft:spawn_eggs", 15, ValentiaentropyModItems.ASTRON_SPAWN_EGG.get(), ValentiaentropyModItems.ARKONIA_SPAWN_EGG.get());
		lists("minecraft:food_and_drinks", 2, ValentiaentropyModBlocks.APPLE_BLOCK.get(), ValentiaentropyModBlocks.GOLDEN_APPLEBLOCK.get());
		// With one entry, first and last both read index 0 and name the same item.
		lists("minecraft:ingredients", 1, ValentiaentropyModItems.WITHERED_BONE.get(), ValentiaentropyModItems.WITHERED_BONE.get());
		lists("minecraft:natural_blocks", 2, ValentiaentropyModBlocks.ASTYPIA_FLOWER_2.get(), ValentiaentropyModBlocks.FLORIA_FLOWER_2.get());
	}
}
