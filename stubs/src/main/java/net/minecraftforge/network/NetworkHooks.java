// Stand-in for Forge 47, written from this mod's calls.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

import java.util.function.Consumer;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/** The server menu goes to the player; the client menu is made from the same buffer and shown in its screen. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		// There is no size check here; Forge throws when the extra data passes 32600 bytes.
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		// No PlayerContainerEvent.Open is posted, unlike Forge.
		player.f_36096_ = menu;
		openClient(menu, menu.m_6772_(), containerCounter, containerSupplier.m_5446_(), extraData);
	}

	/** As the open-screen packet does; slot changes the server menu broadcasts then reach the client menu. */
	private static <T extends AbstractContainerMenu> void openClient(AbstractContainerMenu serverMenu, MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft mc = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, mc, windowId, title).ifPresent(f -> {
			Inventory inv = mc.f_91074_.m_150109_();
			T menu = type.create(windowId, inv, extraData);
			mc.f_91074_.f_36096_ = menu;
			serverMenu.m_150399_((m, slot, stack) -> menu.m_38853_(slot).m_5852_(stack));
			mc.m_91152_(f.m_96214_(menu, inv, title));
		});
	}
}
