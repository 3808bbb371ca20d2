/*
 * Links each menu type from ValentiaentropyModMenus to the constructor of its screen class during
 * client setup, and declares a callback interface for menu state updates. The class is subscribed
 * on the mod event bus for the client distribution only, so its screen references are not loaded
 * on a dedicated server. All pairings are made inside one queued task, after the menu registry has
 * been populated.
 */
package net.mcreator.valentiaentropy.init;

import net.mcreator.valentiaentropy.client.gui.AdSTable1Screen;
import net.mcreator.valentiaentropy.client.gui.AdSTable2Screen;
import net.mcreator.valentiaentropy.client.gui.AdSTable3Screen;
import net.mcreator.valentiaentropy.client.gui.AdSTable4Screen;
import net.mcreator.valentiaentropy.client.gui.AdvancedSmithGUIScreen;
import net.mcreator.valentiaentropy.client.gui.BPro1Screen;
import net.mcreator.valentiaentropy.client.gui.BPro2Screen;
import net.mcreator.valentiaentropy.client.gui.BPro3Screen;
import net.mcreator.valentiaentropy.client.gui.CauldronGUIScreen;
import net.mcreator.valentiaentropy.client.gui.EFracture1Screen;
import net.mcreator.valentiaentropy.client.gui.FSpawn1Screen;
import net.mcreator.valentiaentropy.client.gui.Journal1Screen;
import net.mcreator.valentiaentropy.client.gui.Journal2Screen;
import net.mcreator.valentiaentropy.client.gui.Journal3Screen;
import net.mcreator.valentiaentropy.client.gui.Journal4Screen;
import net.mcreator.valentiaentropy.client.gui.Journal5Screen;
import net.mcreator.valentiaentropy.client.gui.JournalMainScreen;
import net.mcreator.valentiaentropy.client.gui.NFracture1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValentiaentropyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so the calls go through
		// enqueueWork, which runs them afterwards on the main thread where the MenuScreens table
		// is not touched concurrently.
		event.enqueueWork(() -> {
			// Each line passes a menu type, read with get() from its registry handle, and a
			// constructor reference for the matching screen class to MenuScreens.m_96206_; a new
			// menu needs its own line here for a screen to be paired with it.
			MenuScreens.m_96206_(ValentiaentropyModMenus.CAULDRON_GUI.get(), CauldronGUIScreen::new);
			MenuScreens.m_96206_(ValentiaentropyModMenus.JOURNAL_1.get(), Journal1Screen::new);
			MenuScreens.m_96206_(ValentiaentropyModMenus.JOURNAL_2.get(), Journal2Screen::new);
			MenuScreens.m_96206_(ValentiaentropyModMenus.ADVANCED_SMITH_GUI.get(), AdvancedSmithGUIScreen::new);
			MenuScreens.m_96206_(ValentiaentropyModMenus.JOURNAL_3.get(), Journal3Screen::new);
			MenuScreens.m_96206_(ValentiaentropyModMenus.JOURNAL_4.get(), Journal4Screen::new);
			MenuScreens.m_96206_(ValentiaentropyModMenus.JOURNAL_MAIN.get(), JournalMainScreen::new);
			MenuScreens.m_96206_(ValentiaentropyModMenus.AD_S_TABLE_1.get(), AdSTable1Screen::new);
			MenuScreens.m_96206_(ValentiaentropyModMenus.AD_S_TABLE_2.get(), AdSTable2Screen::new);
			MenuScreens.m_96206_(ValentiaentropyModMenus.AD_S_TABLE_3.get(), AdSTable3Screen::new);
			MenuScreens.m_96206_(ValentiaentropyModMenus.B_PRO_1.get(), BPro1Screen::new);
			MenuScreens.m_96206_(ValentiaentropyModMenus.B_PRO_2.get(), BPro2Screen::new);
			MenuScreens.m_96206_(ValentiaentropyModMenus.E_FRACTURE_1.get(), EFracture1Screen::new);
			MenuScreens.m_96206_(ValentiaentropyModMenus.N_FRACTURE_1.get(), NFracture1Screen::new);
			MenuScreens.m_96206_(ValentiaentropyModMenus.JOURNAL_5.get(), Journal5Screen::new);
			MenuScreens.m_96206_(ValentiaentropyModMenus.B_PRO_3.get(), BPro3Screen::new);
			MenuScreens.m_96206_(ValentiaentropyModMenus.AD_S_TABLE_4.get(), AdSTable4Screen::new);
			MenuScreens.m_96206_(ValentiaentropyModMenus.F_SPAWN_1.get(), FSpawn1Screen::new);
		});
	}

	/**
	 * Declares one callback taking a numeric element kind, an element name and an untyped state
	 * value; nothing in this class implements or calls it, so the meaning of elementType and the
	 * type of elementState are set by the code that does.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
