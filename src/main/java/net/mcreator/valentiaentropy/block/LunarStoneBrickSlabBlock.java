/*
 * Slab variant that adds m_60988_ to its chain and has an override that returns 0.
 */
package net.mcreator.valentiaentropy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LunarStoneBrickSlabBlock extends SlabBlock {
	public LunarStoneBrickSlabBlock() {
		// The chain is identical to the ones in DeepLunarStoneBrickSlabBlock and
		// MoltenLunarStoneBrickSlabBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}

	/**
	 * Returns 0 for every state and position, where the full blocks here return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
