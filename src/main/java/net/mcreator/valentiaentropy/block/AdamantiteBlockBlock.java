/*
 * Block type whose settings are built once in the constructor, with an override that returns a
 * constant.
 */
package net.mcreator.valentiaentropy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AdamantiteBlockBlock extends Block {
	public AdamantiteBlockBlock() {
		// Matches CobaltBlockBlock except the first float, which is 3f here against 5f there.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 120f).m_60999_());
	}

	/**
	 * Returns 15 whatever state, world or position is passed in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
