/*
 * Block type with settings fixed in the constructor and an override that yields 15 for every
 * input.
 */
package net.mcreator.valentiaentropy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AdamantiteChunkOreBlock extends Block {
	public AdamantiteChunkOreBlock() {
		// Its first float, 8f, is the highest among the blocks here, and it is paired with 120f
		// like AdamantiteBlockBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(8f, 120f).m_60999_());
	}

	/**
	 * None of the three arguments is read, so the value never varies.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
