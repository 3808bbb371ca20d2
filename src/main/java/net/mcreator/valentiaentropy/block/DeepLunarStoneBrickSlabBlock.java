/*
 * Slab variant whose settings add m_60988_ to the chain and whose override returns 0 rather than
 * 15.
 */
package net.mcreator.valentiaentropy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepLunarStoneBrickSlabBlock extends SlabBlock {
	public DeepLunarStoneBrickSlabBlock() {
		// Shares 1f, 10f and m_60988_ with the other two brick slab classes.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}

	/**
	 * Returns 0 for every state, unlike the full blocks here, which return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
