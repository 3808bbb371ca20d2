/*
 * Registers the mod's menu types and defines MenuAccessor, a shared contract for menus that keep a
 * string-keyed state map mirrored between server and client. Each constant is a deferred entry
 * whose supplier builds a MenuType through IForgeMenuType.create, so the menu's constructor also
 * receives the extra-data buffer written when the menu is opened. Implementations of MenuAccessor
 * supply the slot map and the state map. sendMenuStateUpdate writes into that state map and
 * forwards the change over PACKET_HANDLER, and getMenuState(int, String, T) reads the same keys
 * back.
 */
package net.mcreator.valentiaentropy.init;

import java.util.Map;

import net.mcreator.valentiaentropy.ValentiaentropyMod;
import net.mcreator.valentiaentropy.network.MenuStateUpdateMessage;
import net.mcreator.valentiaentropy.world.inventory.AdSTable1Menu;
import net.mcreator.valentiaentropy.world.inventory.AdSTable2Menu;
import net.mcreator.valentiaentropy.world.inventory.AdSTable3Menu;
import net.mcreator.valentiaentropy.world.inventory.AdSTable4Menu;
import net.mcreator.valentiaentropy.world.inventory.AdvancedSmithGUIMenu;
import net.mcreator.valentiaentropy.world.inventory.BPro1Menu;
import net.mcreator.valentiaentropy.world.inventory.BPro2Menu;
import net.mcreator.valentiaentropy.world.inventory.BPro3Menu;
import net.mcreator.valentiaentropy.world.inventory.CauldronGUIMenu;
import net.mcreator.valentiaentropy.world.inventory.EFracture1Menu;
import net.mcreator.valentiaentropy.world.inventory.FSpawn1Menu;
import net.mcreator.valentiaentropy.world.inventory.Journal1Menu;
import net.mcreator.valentiaentropy.world.inventory.Journal2Menu;
import net.mcreator.valentiaentropy.world.inventory.Journal3Menu;
import net.mcreator.valentiaentropy.world.inventory.Journal4Menu;
import net.mcreator.valentiaentropy.world.inventory.Journal5Menu;
import net.mcreator.valentiaentropy.world.inventory.JournalMainMenu;
import net.mcreator.valentiaentropy.world.inventory.NFracture1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValentiaentropyModMenus {
	/**
	 * Entries are created only when Forge fires the registry event for this register, so REGISTRY
	 * must be attached to the mod event bus, and calling get() on a RegistryObject before that
	 * fails. Each name is joined to the "valentiaentropy" namespace, so "cauldron_gui" becomes
	 * valentiaentropy:cauldron_gui. Names must be unique within the register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"valentiaentropy");
	/**
	 * IForgeMenuType.create takes a factory of (window id, player inventory, extra-data buffer).
	 * Every menu class registered below must therefore offer a constructor with those three
	 * arguments, because each entry uses the same constructor-reference pattern.
	 */
	public static final RegistryObject<MenuType<CauldronGUIMenu>> CAULDRON_GUI = REGISTRY.register("cauldron_gui",
			() -> IForgeMenuType.create(CauldronGUIMenu::new));
	public static final RegistryObject<MenuType<Journal1Menu>> JOURNAL_1 = REGISTRY.register("journal_1",
			() -> IForgeMenuType.create(Journal1Menu::new));
	public static final RegistryObject<MenuType<Journal2Menu>> JOURNAL_2 = REGISTRY.register("journal_2",
			() -> IForgeMenuType.create(Journal2Menu::new));
	public static final RegistryObject<MenuType<AdvancedSmithGUIMenu>> ADVANCED_SMITH_GUI = REGISTRY.register("advanced_smith_gui",
			() -> IForgeMenuType.create(AdvancedSmithGUIMenu::new));
	public static final RegistryObject<MenuType<Journal3Menu>> JOURNAL_3 = REGISTRY.register("journal_3",
			() -> IForgeMenuType.create(Journal3Menu::new));
	public static final RegistryObject<MenuType<Journal4Menu>> JOURNAL_4 = REGISTRY.register("journal_4",
			() -> IForgeMenuType.create(Journal4Menu::new));
	public static final RegistryObject<MenuType<JournalMainMenu>> JOURNAL_MAIN = REGISTRY.register("journal_main",
			() -> IForgeMenuType.create(JournalMainMenu::new));
	public static final RegistryObject<MenuType<AdSTable1Menu>> AD_S_TABLE_1 = REGISTRY.register("ad_s_table_1",
			() -> IForgeMenuType.create(AdSTable1Menu::new));
	public static final RegistryObject<MenuType<AdSTable2Menu>> AD_S_TABLE_2 = REGISTRY.register("ad_s_table_2",
			() -> IForgeMenuType.create(AdSTable2Menu::new));
	public static final RegistryObject<MenuType<AdSTable3Menu>> AD_S_TABLE_3 = REGISTRY.register("ad_s_table_3",
			() -> IForgeMenuType.create(AdSTable3Menu::new));
	public static final RegistryObject<MenuType<BPro1Menu>> B_PRO_1 = REGISTRY.register("b_pro_1",
			() -> IForgeMenuType.create(BPro1Menu::new));
	public static final RegistryObject<MenuType<BPro2Menu>> B_PRO_2 = REGISTRY.register("b_pro_2",
			() -> IForgeMenuType.create(BPro2Menu::new));
	public static final RegistryObject<MenuType<EFracture1Menu>> E_FRACTURE_1 = REGISTRY.register("e_fracture_1",
			() -> IForgeMenuType.create(EFracture1Menu::new));
	public static final RegistryObject<MenuType<NFracture1Menu>> N_FRACTURE_1 = REGISTRY.register("n_fracture_1",
			() -> IForgeMenuType.create(NFracture1Menu::new));
	public static final RegistryObject<MenuType<Journal5Menu>> JOURNAL_5 = REGISTRY.register("journal_5",
			() -> IForgeMenuType.create(Journal5Menu::new));
	public static final RegistryObject<MenuType<BPro3Menu>> B_PRO_3 = REGISTRY.register("b_pro_3",
			() -> IForgeMenuType.create(BPro3Menu::new));
	public static final RegistryObject<MenuType<AdSTable4Menu>> AD_S_TABLE_4 = REGISTRY.register("ad_s_table_4",
			() -> IForgeMenuType.create(AdSTable4Menu::new));
	public static final RegistryObject<MenuType<FSpawn1Menu>> F_SPAWN_1 = REGISTRY.register("f_spawn_1",
			() -> IForgeMenuType.create(FSpawn1Menu::new));

	/**
	 * The default methods change the map that getMenuState() returns. That map must therefore be
	 * mutable, and it must be the same instance for the whole life of the menu, not a fresh copy
	 * on each call, or stored values are lost.
	 */
	public interface MenuAccessor {
		public Map<Integer, Slot> getSlots();

		public Map<String, Object> getMenuState();

		/**
		 * The value is written to the local map before anything is sent, so the caller sees it at
		 * once. The key is elementType, a colon, then name, so type 0 with name "amount" gives
		 * "0:amount". A ServerPlayer gets a MenuStateUpdateMessage sent only to its own
		 * connection. Otherwise, when entity.m_9236_().f_46443_ is true, the message goes to the
		 * server instead. Any other player gets only the local write. entity must not be null: a
		 * null fails the instanceof test and is then dereferenced.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState,
				boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (entity instanceof ServerPlayer serverPlayer) {
				ValentiaentropyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer),
						new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.m_9236_().f_46443_) {
				// needClientUpdate matters only on this branch. When Minecraft.m_91087_().f_91080_
				// is a ScreenAccessor and the flag is set, that accessor receives the same type,
				// name and value before the packet goes out. The send to the server happens either
				// way.
				if (Minecraft.m_91087_().f_91080_ instanceof ValentiaentropyModScreens.ScreenAccessor accessor
						&& needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				ValentiaentropyMod.PACKET_HANDLER
						.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads back values stored under the same elementType:name key. A missing key returns
		 * defaultValue, so getMenuState(0, "amount", 0) called before any update yields 0. The
		 * cast is unchecked, so callers must ask for the same type that was stored.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
