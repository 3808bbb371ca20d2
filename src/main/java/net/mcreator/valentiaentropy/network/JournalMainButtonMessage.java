/*
 * Routes the topic buttons of the journal contents page to the first page of each guide on the
 * server. Each press arrives as four ints, id then a block position, decoded in the order they
 * were written. handler schedules handleButtonAction on the game thread; it maps the id to a menu
 * factory and lets PageOpener open it at that position.
 */
package net.mcreator.valentiaentropy.network;

import java.util.function.Supplier;

import net.mcreator.valentiaentropy.world.inventory.AdSTable1Menu;
import net.mcreator.valentiaentropy.world.inventory.BPro1Menu;
import net.mcreator.valentiaentropy.world.inventory.EFracture1Menu;
import net.mcreator.valentiaentropy.world.inventory.Journal1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Topic buttons of the journal contents page: ids 0 to 3 open the cauldron, smithing table, boss and fracture guides.
 */
public record JournalMainButtonMessage(int buttonID, int x, int y, int z) {
	public JournalMainButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(JournalMainButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(JournalMainButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The four tests use distinct values, so one id opens at most one guide; id 2 opens
		// BPro1Menu, and an id like 4 opens nothing.
		if (buttonID == 0)
			PageOpener.open(entity, Journal1Menu::new, x, y, z);
		if (buttonID == 1)
			PageOpener.open(entity, AdSTable1Menu::new, x, y, z);
		if (buttonID == 2)
			PageOpener.open(entity, BPro1Menu::new, x, y, z);
		if (buttonID == 3)
			PageOpener.open(entity, EFracture1Menu::new, x, y, z);
	}
}
