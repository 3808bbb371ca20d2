/*
 * Builds a Block whose property chain passes 5f and 81f to m_60913_, and whose m_7753_ override
 * yields a constant.
 */
package net.mcreator.valentiaentropy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MalachiteClusterBlock extends Block {
	public MalachiteClusterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 81f).m_60999_());
	}

	/**
	 * Returns the same fixed 15 for every state and position as the other ore and cluster blocks.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
