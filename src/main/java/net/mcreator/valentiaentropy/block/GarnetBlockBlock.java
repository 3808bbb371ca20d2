/*
 * Block type that uses SoundType.f_56743_, has fixed settings and overrides a method to return a
 * constant.
 */
package net.mcreator.valentiaentropy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GarnetBlockBlock extends Block {
	public GarnetBlockBlock() {
		// Among the f_56743_ blocks here, it has the smallest floats, 3f and 25f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 25f).m_60999_());
	}

	/**
	 * Returns 15 without reading state, world or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
