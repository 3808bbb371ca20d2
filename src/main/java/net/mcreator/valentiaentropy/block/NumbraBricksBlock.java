/*
 * Block type with fixed settings and an override that returns a constant, and its chain has no
 * m_60999_ call.
 */
package net.mcreator.valentiaentropy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NumbraBricksBlock extends Block {
	public NumbraBricksBlock() {
		// The chain ends after the float pair 1f and 81f, like EndFractureBlock, which also skips
		// m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 81f));
	}

	/**
	 * Returns 15 whatever state, world or position is given.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
