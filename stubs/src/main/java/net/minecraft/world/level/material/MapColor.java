// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283927_ = new MapColor();

	private MapColor() {
	}
}
