package net.mcreator.valentiaentropy.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Transmute button of the arcane cauldron, id 0. No transmute recipe exists in the code, so the press reaches the server and does nothing else.
 */
public record CauldronGUIButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads id, x, y, z in the order buffer writes them, so both sides must change together.
	 */
	public CauldronGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CauldronGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The press is still queued and marked handled even though nothing acts on it.
	 */
	public static void handler(CauldronGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The body is empty, so every id is ignored and the position goes unused.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
