/*
 * Block type with fixed settings and an override that returns a constant.
 */
package net.mcreator.valentiaentropy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MalachiteChunkOreBlock extends Block {
	public MalachiteChunkOreBlock() {
		// Uses 3f with 50f under SoundType.f_56742_, differing from MalachiteBlockBlock in both
		// the second float and the sound.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 50f).m_60999_());
	}

	/**
	 * Ignores all three arguments and returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
