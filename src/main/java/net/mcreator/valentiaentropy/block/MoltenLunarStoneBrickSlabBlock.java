/*
 * Slab variant that shares its whole chain with the other two brick slab classes, with an override
 * that returns zero.
 */
package net.mcreator.valentiaentropy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoltenLunarStoneBrickSlabBlock extends SlabBlock {
	public MoltenLunarStoneBrickSlabBlock() {
		// 10f is the lowest second float in these files, and m_60988_ appears only in the slab
		// classes.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}

	/**
	 * Returns 0, the only value other than 15 among these overrides.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
