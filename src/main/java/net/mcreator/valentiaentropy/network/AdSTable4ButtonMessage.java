/*
 * A button packet for the last recipe page, sent as four ints that are read back in write order.
 * Its handler queues the action and marks the packet handled, and only id 0 leads anywhere, to the
 * previous page.
 */
package net.mcreator.valentiaentropy.network;

import java.util.function.Supplier;

import net.mcreator.valentiaentropy.world.inventory.AdSTable3Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Smithing table recipe page 4, the last: id 0 opens page 3.
 */
public record AdSTable4ButtonMessage(int buttonID, int x, int y, int z) {
	public AdSTable4ButtonMessage(FriendlyByteBuf buffer) {
		// The constructor reads in buffer's write order; reordering either side would swap the id
		// and the coordinates.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(AdSTable4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AdSTable4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// No other id is handled on this page.
		if (buttonID == 0)
			PageOpener.open(entity, AdSTable3Menu::new, x, y, z);
	}
}
