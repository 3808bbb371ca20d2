/*
 * Leaves the Frostian spawns guide for the Nether fracture guide on the server. The codec pair
 * writes and reads id, x, y, z as four ints, so any added field must go into both in the same
 * place. handler queues the action and then marks the packet handled.
 */
package net.mcreator.valentiaentropy.network;

import java.util.function.Supplier;

import net.mcreator.valentiaentropy.world.inventory.NFracture1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Frostian spawns guide, the last page: id 0 opens the Nether fracture page.
 */
public record FSpawn1ButtonMessage(int buttonID, int x, int y, int z) {
	public FSpawn1ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FSpawn1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FSpawn1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id but 0 is ignored; the position is handed on as received.
		if (buttonID == 0)
			PageOpener.open(entity, NFracture1Menu::new, x, y, z);
	}
}
