package net.mcreator.valentiaentropy.network;

import java.util.function.Supplier;

import net.mcreator.valentiaentropy.procedures.AdSmithCraftsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Craft button of the advanced smithing table, id 0: runs the smithing recipes on the server.
 */
public record AdvancedSmithGUIButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads id, x, y, z in the order buffer writes them. Each is a four-byte int, so changing one
	 * side alone shifts every later field.
	 */
	public AdvancedSmithGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(AdvancedSmithGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action is queued onto the main thread so it can touch the world safely. The packet is
	 * marked handled at once, before the work runs.
	 */
	public static void handler(AdvancedSmithGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The screen also calls this on the client; only the server crafts.
		if (buttonID == 0 && entity instanceof ServerPlayer)
			AdSmithCraftsProcedure.execute(entity);
	}
}
