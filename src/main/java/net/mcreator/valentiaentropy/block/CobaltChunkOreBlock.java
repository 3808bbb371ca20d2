/*
 * Block type with settings fixed in the constructor and an override that returns a constant.
 */
package net.mcreator.valentiaentropy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobaltChunkOreBlock extends Block {
	public CobaltChunkOreBlock() {
		// Uses 5f and 81f, the same pair as CoreStoneBlock, which also passes MapColor.f_283927_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 81f).m_60999_());
	}

	/**
	 * The arguments are unused, so the result is always 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
