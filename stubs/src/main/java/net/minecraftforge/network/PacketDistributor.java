// Stand-in for Forge 47, written from this mod's calls.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget();
	}

	/** Where a server message goes: the client of one player (one process, so the host's client). */
	public static class PacketTarget {
	}
}
