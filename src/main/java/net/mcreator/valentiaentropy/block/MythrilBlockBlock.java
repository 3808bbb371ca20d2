/*
 * Block type with SoundType.f_56743_ settings and an override that returns a constant.
 */
package net.mcreator.valentiaentropy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MythrilBlockBlock extends Block {
	public MythrilBlockBlock() {
		// Uses 6f and 100f, and only AdamantiteChunkOreBlock's 8f is a higher first float.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6f, 100f).m_60999_());
	}

	/**
	 * Returns 15 without reading any argument.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
