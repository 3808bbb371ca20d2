/*
 * Block type with fixed settings and an override that returns a constant, and its chain leaves out
 * m_60999_.
 */
package net.mcreator.valentiaentropy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndFractureBlock extends Block {
	public EndFractureBlock() {
		// Unlike NetherFractureBlock, this chain has no m_60999_ call and uses 4f, not 5f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 81f));
	}

	/**
	 * Returns 15 regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
