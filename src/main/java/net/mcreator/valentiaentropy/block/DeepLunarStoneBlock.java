/*
 * Block type with fixed settings and an override that returns one value for every position.
 */
package net.mcreator.valentiaentropy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepLunarStoneBlock extends Block {
	public DeepLunarStoneBlock() {
		// 3.5f is the only first float among these blocks that is not a whole number.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.5f, 25f).m_60999_());
	}

	/**
	 * State, world and position are unused, and the result is 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
