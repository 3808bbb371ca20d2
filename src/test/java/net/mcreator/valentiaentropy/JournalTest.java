/*
 * Drives the journal item's screens through the shared Host and checks that the open screen, the
 * server player's menu and the client player's menu stay in step. open() holds and uses the
 * journal to reach the contents page, press(g) picks a guide, and at() checks the current page on
 * both sides. One test walks every guide forward to its last page and back again; the other sends
 * menu state from each side through MenuAccessor and reads it on the other side.
 */
package net.mcreator.valentiaentropy;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.valentiaentropy.client.gui.JournalMainScreen;
import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.init.ValentiaentropyModMenus.MenuAccessor;
import net.mcreator.valentiaentropy.world.inventory.JournalMainMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;

class JournalTest {
	static final Host h = Host.get();
	static final Minecraft mc = Minecraft.m_91087_();
	// The four guides of the contents page, each from its first page to its last.
	static final String[][] GUIDES = {{"Journal1", "Journal2", "Journal3", "Journal4", "Journal5"}, {"AdSTable1", "AdSTable2", "AdSTable3", "AdSTable4"},
			{"BPro1", "BPro2", "BPro3"}, {"EFracture1", "NFracture1", "FSpawn1"}};

	/**
	 * Every walk starts here, so each guide begins from the contents page; the -5 passed first is
	 * the z that every page's menu must carry afterwards.
	 */
	void open() {
		h.player.m_6034_(3, 64, -5);
		h.hold(new ItemStack(ValentiaentropyModItems.ARCANE_JOURNAL.get()));
		h.use();
		assertInstanceOf(JournalMainScreen.class, h.screen());
		assertInstanceOf(JournalMainMenu.class, h.player.f_36096_);
		assertEquals(-5, ((JournalMainMenu) mc.f_91074_.f_36096_).z);
	}

	/**
	 * A page name maps to its classes by suffix, e.g. "BPro2" needs BPro2Screen and BPro2Menu. z
	 * is read by reflection so that one check covers every page's menu class, on both the host
	 * player and the client player.
	 */
	void at(String page) throws ReflectiveOperationException {
		assertEquals(page + "Screen", h.screen().getClass().getSimpleName());
		for (Object m : new Object[] {h.player.f_36096_, mc.f_91074_.f_36096_}) {
			assertEquals(page + "Menu", m.getClass().getSimpleName());
			assertEquals(-5, m.getClass().getField("z").getInt(m));
		}
	}

	@Test
	void journalTurnsThePagesOfEachGuide() throws ReflectiveOperationException {
		for (int g = 0; g < GUIDES.length; g++) {
			String[] pages = GUIDES[g];
			open();
			h.press(g);
			at(pages[0]);
			// Buttons in the order each screen adds them: first pages have only next, last pages only previous,
			// middle pages previous then next, except AdSTable2 (next then previous).
			for (int i = 1; i < pages.length; i++) {
				// Worked for Journal (5 pages): reaching Journal2 presses 0, because the first
				// page has only next; Journal3 to Journal5 press 1, because next follows previous.
				// Leaving AdSTable2 presses 0, because its next button comes first.
				h.press(i == 1 || pages[i - 1].equals("AdSTable2") ? 0 : 1);
				at(pages[i]);
			}
			for (int i = pages.length - 2; i >= 0; i--) {
				// Going back, previous is button 0 everywhere except on AdSTable2: from AdSTable3
				// to AdSTable2 presses 0, and from AdSTable2 to AdSTable1 presses 1.
				h.press(pages[i + 1].equals("AdSTable2") ? 1 : 0);
				at(pages[i]);
			}
		}
	}

	@Test
	void menuStateReachesTheOtherSide() {
		open();
		MenuAccessor server = (MenuAccessor) h.player.f_36096_, client = (MenuAccessor) mc.f_91074_.f_36096_;
		// Slot 0 and key "name" set on the server must read "ita" on the client; the null default
		// makes a value that never arrived fail the check.
		server.sendMenuStateUpdate(h.player, 0, "name", "ita", false);
		assertEquals("ita", client.getMenuState(0, "name", null));
		// The reverse direction uses a boolean, and the false default means only a value that
		// really arrived reads as true.
		client.sendMenuStateUpdate(mc.f_91074_, 1, "box", true, true);
		assertEquals(true, server.getMenuState(1, "box", false));
	}
}
