package net.mcreator.valentiaentropy.network;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens a guide page for a player at the position the pages pass along.
 */
public class PageOpener {
	/**
	 * The caller passes any page factory. Without a server player, the call does nothing.
	 */
	public static void open(Player entity, IContainerFactory<?> page, int x, int y, int z) {
		// The screens also run the button action on the client, where nothing is opened.
		if (entity instanceof ServerPlayer player) {
			// The three ints become the block position shared by every guide page.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// Passing pos makes the client-side menu receive the same position as extra data.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237119_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// The server-side page reads its position from this fresh buffer, which holds
					// only pos, just as the client reads the one openScreen sends.
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
