/*
 * Opens the advanced smithing table and the arcane cauldron by right-clicking their blocks, then
 * drives their menus through the Host: putInSlot fills a slot, press(0) hits the screen's first
 * button and key 256 closes it. The tests read the server menu's slots and the client player's
 * menu to see the crafted output on both sides, and count inventory items after closing to see
 * what is handed back.
 */
package net.mcreator.valentiaentropy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.valentiaentropy.client.gui.AdvancedSmithGUIScreen;
import net.mcreator.valentiaentropy.client.gui.CauldronGUIScreen;
import net.mcreator.valentiaentropy.init.ValentiaentropyModBlocks;
import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.init.ValentiaentropyModMenus.MenuAccessor;
import net.mcreator.valentiaentropy.world.inventory.AdvancedSmithGUIMenu;
import net.mcreator.valentiaentropy.world.inventory.CauldronGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;
import standin.Host;

class SmithingTest {
	static final Host h = Host.get();

	// Places the block, right-clicks it with an empty hand, empties the inventory and returns the server menu's own slots.
	Map<Integer, Slot> open(Block block, BlockPos pos, Class<?> screen, Class<?> menu) {
		h.level.m_46597_(pos, block.m_49966_());
		h.hold(ItemStack.f_41583_);
		h.useOn(pos);
		// Cleared after opening, so count() later sees only what closing the menu hands back.
		h.player.m_150109_().m_6211_();
		assertInstanceOf(screen, h.screen());
		assertInstanceOf(menu, h.player.f_36096_);
		return ((MenuAccessor) h.player.f_36096_).getSlots();
	}

	Map<Integer, Slot> openTable(int count, int inputs) {
		Map<Integer, Slot> slots = open(ValentiaentropyModBlocks.ADVANCED_SMITHING_TABLE.get(), new BlockPos(10, 64, 10), AdvancedSmithGUIScreen.class, AdvancedSmithGUIMenu.class);
		Item alloy = ValentiaentropyModItems.DORMANT_ALLOY.get(), rod = ValentiaentropyModItems.STEEL_ROD.get();
		// Slots 0 to 5 take alloy, alloy, rod, rod, alloy and plan in that order; a smaller inputs
		// value leaves the later slots empty.
		Item[] recipe = {alloy, alloy, rod, rod, alloy, ValentiaentropyModItems.DORMANT_PLAN.get()};
		for (int i = 0; i < inputs; i++)
			h.putInSlot(i, new ItemStack(recipe[i], count));
		h.press(0);
		return slots;
	}

	static int count(Item item) {
		return h.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void craftButtonMakesTheWeaponAndClosingGivesItemsBack() {
		// Two of each input: one craft takes one from each slot and leaves 1 in each.
		Map<Integer, Slot> slots = openTable(2, 6);
		Item trident = ValentiaentropyModItems.MORIANT_TRIDENT.get();
		assertEquals(trident, slots.get(6).m_7993_().m_41720_());
		assertEquals(trident, Minecraft.m_91087_().f_91074_.f_36096_.m_38853_(6).m_7993_().m_41720_());
		// with the trident still in the output, pressing again takes nothing
		h.press(0);
		for (int i = 0; i < 6; i++)
			assertEquals(1, slots.get(i).m_7993_().m_41613_());
		// Key code 256 is Escape in GLFW; the screen closes and the menu hands its items back.
		h.screen().m_7933_(256, 0, 0);
		assertNull(h.screen());
		assertEquals(1, count(trident));
		// 3 alloy are the ones left in slots 0, 1 and 4, plus 1 plan from slot 5.
		assertEquals(3, count(ValentiaentropyModItems.DORMANT_ALLOY.get()));
		assertEquals(1, count(ValentiaentropyModItems.DORMANT_PLAN.get()));
	}

	@Test
	void incompleteRecipeCraftsNothing() {
		// With only five inputs, slot 5 gets no plan, so the output stays empty and slot 0 keeps
		// its 1 alloy.
		Map<Integer, Slot> slots = openTable(1, 5);
		assertTrue(slots.get(6).m_7993_().m_41619_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
	}

	@Test
	void cauldronOpensItsMenuWithSlots() {
		Map<Integer, Slot> slots = open(ValentiaentropyModBlocks.ARCANE_CAULDRON.get(), new BlockPos(12, 64, 10), CauldronGUIScreen.class, CauldronGUIMenu.class);
		assertEquals(3, slots.size());
		Item ingot = ValentiaentropyModItems.MANA_INGOT.get();
		h.putInSlot(1, new ItemStack(ingot));
		h.press(0);
		// The ingot placed through the server side shows in the client menu's slot 1 after the
		// press.
		assertEquals(ingot, Minecraft.m_91087_().f_91074_.f_36096_.m_38853_(1).m_7993_().m_41720_());
		h.screen().m_7933_(256, 0, 0);
		// Closing gives the ingot back, and the inventory emptied on opening makes this exactly
		// one.
		assertEquals(1, count(ingot));
	}
}
