/*
 * Turns a press on boss guide page 1 into a page change on the server. The id and a block position
 * travel as four ints, and the buffer constructor reads them back in the order buffer wrote them.
 * handler queues the action on the game thread, and handleButtonAction opens the next page at that
 * same position.
 */
package net.mcreator.valentiaentropy.network;

import java.util.function.Supplier;

import net.mcreator.valentiaentropy.world.inventory.BPro2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Boss guide page 1: id 0 opens page 2.
 */
public record BPro1ButtonMessage(int buttonID, int x, int y, int z) {
	public BPro1ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/**
	 * Four 4-byte ints, 16 bytes in all.
	 */
	public static void buffer(BPro1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BPro1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			PageOpener.open(entity, BPro2Menu::new, x, y, z);
	}
}
