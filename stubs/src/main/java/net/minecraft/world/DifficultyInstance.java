// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * The arguments are ignored; vanilla computes an effective difficulty from them.
	 */
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
	}
}
