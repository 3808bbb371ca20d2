/*
 * Declares a Block configured by a single Properties chain, sharing its sound type and the
 * trailing m_60999_ call with the other ore and cluster blocks.
 */
package net.mcreator.valentiaentropy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrimordiliteClusterBlock extends Block {
	public PrimordiliteClusterBlock() {
		// The two floats passed to m_60913_ here are 5f and 50f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 50f).m_60999_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
