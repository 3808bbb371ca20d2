package net.mcreator.valentiaentropy.network;

import java.util.function.Supplier;

import net.mcreator.valentiaentropy.client.ClientMenuState;
import net.mcreator.valentiaentropy.init.ValentiaentropyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries one menu state value either way; element type 0 is text and 1 a checkbox.
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) {
	/**
	 * Mirrors buffer: type, then name, then the value. The value is a string only for type 0 and a
	 * boolean for every other type, including ones beyond 1.
	 */
	public static MenuStateUpdateMessage decode(FriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.m_130277_();
		return new MenuStateUpdateMessage(elementType, name, elementType == 0 ? buffer.m_130277_() : buffer.readBoolean());
	}

	/**
	 * The casts follow the type. A type-0 state that is not a String, or any other state that is
	 * not a non-null Boolean, throws while encoding.
	 */
	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		if (message.elementType == 0)
			buffer.m_130070_((String) message.elementState);
		else
			buffer.writeBoolean((Boolean) message.elementState);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// On the server the value lands in the sender's menu, on the client in the local
			// player's menu and its open screen.
			boolean server = context.getDirection().getReceptionSide().isServer();
			Player entity = server ? context.getSender() : ClientMenuState.player();
			// If the open menu is not a MenuAccessor, the value is dropped without error.
			if (entity.f_36096_ instanceof ValentiaentropyModMenus.MenuAccessor menu) {
				// Type and name form the key, as "1:name", so a text field and a checkbox with the
				// same name stay apart. A later value replaces an earlier one.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				if (!server)
					ClientMenuState.updateScreen(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}
}
