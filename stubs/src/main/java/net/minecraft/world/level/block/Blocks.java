// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = vanilla("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));

	private static Block vanilla(String id, Block block) {
		block.descriptionId = "block.minecraft." + id;
		return block;
	}
}
