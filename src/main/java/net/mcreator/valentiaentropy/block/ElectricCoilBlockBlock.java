/*
 * Block type with settings built in the constructor and an override that returns a constant. It is
 * the only one here that uses SoundType.f_56739_.
 */
package net.mcreator.valentiaentropy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricCoilBlockBlock extends Block {
	public ElectricCoilBlockBlock() {
		// Uses floats 3f and 81f, the same as MalachiteBlockBlock, but with a different sound
		// constant.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(3f, 81f).m_60999_());
	}

	/**
	 * Always returns 15, whatever arguments arrive.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
