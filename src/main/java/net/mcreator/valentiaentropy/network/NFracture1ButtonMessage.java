/*
 * Moves from the Nether fracture page to the other fracture and spawn guides on the server. id, x,
 * y and z are encoded as four ints and decoded in the same order. handler queues
 * handleButtonAction on the game thread with the sending player before marking the packet handled.
 */
package net.mcreator.valentiaentropy.network;

import java.util.function.Supplier;

import net.mcreator.valentiaentropy.world.inventory.EFracture1Menu;
import net.mcreator.valentiaentropy.world.inventory.FSpawn1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Nether fracture guide: id 0 opens the End fracture page, id 1 the Frostian spawns page.
 */
public record NFracture1ButtonMessage(int buttonID, int x, int y, int z) {
	public NFracture1ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(NFracture1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NFracture1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 and 1 pick different factories; any other id opens nothing, and the given position
		// is passed on to whichever page opens.
		if (buttonID == 0)
			PageOpener.open(entity, EFracture1Menu::new, x, y, z);
		if (buttonID == 1)
			PageOpener.open(entity, FSpawn1Menu::new, x, y, z);
	}
}
