package net.mcreator.valentiaentropy.client;

import net.mcreator.valentiaentropy.init.ValentiaentropyModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

/**
 * The client side of a menu state update, kept apart so that the message class names no client type
 * and loads on a dedicated server; only the client branch calls it.
 */
public class ClientMenuState {
	public static Player player() {
		return Minecraft.m_91087_().f_91074_;
	}

	/**
	 * Only an open screen that implements ScreenAccessor receives the update; with any other
	 * screen, or none open, nothing happens.
	 */
	public static void updateScreen(int elementType, String name, Object elementState) {
		if (Minecraft.m_91087_().f_91080_ instanceof ValentiaentropyModScreens.ScreenAccessor accessor)
			accessor.updateMenuState(elementType, name, elementState);
	}
}
