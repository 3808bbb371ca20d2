/*
 * A button packet for the third recipe page: an id plus block coordinates are encoded as four
 * ints, decoded in the same order, and acted on through work queued on the network context, with
 * id 0 and id 1 opening the neighbouring pages.
 */
package net.mcreator.valentiaentropy.network;

import java.util.function.Supplier;

import net.mcreator.valentiaentropy.world.inventory.AdSTable2Menu;
import net.mcreator.valentiaentropy.world.inventory.AdSTable4Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Smithing table recipe page 3: id 0 opens page 2, id 1 page 4.
 */
public record AdSTable3ButtonMessage(int buttonID, int x, int y, int z) {
	public AdSTable3ButtonMessage(FriendlyByteBuf buffer) {
		// Fields are read in the order buffer writes them: id first, then x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(AdSTable3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AdSTable3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The packet is marked handled right after queuing, before the queued work itself has run.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			PageOpener.open(entity, AdSTable2Menu::new, x, y, z);
		// Only one of the two checks can be true for a given id, and every other id does nothing.
		if (buttonID == 1)
			PageOpener.open(entity, AdSTable4Menu::new, x, y, z);
	}
}
