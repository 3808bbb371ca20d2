// Stand-in for Forge 47, written from this mod's calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn packet a client-side entity is built from; nothing travels in one process. */
	public static class SpawnEntity {
	}
}
