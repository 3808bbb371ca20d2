/*
 * Block type whose settings match MoltenLunarMythrilOreBlock exactly, with an override that
 * returns a constant.
 */
package net.mcreator.valentiaentropy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepLunarMythrilOreBlock extends Block {
	public DeepLunarMythrilOreBlock() {
		// The first float, 3f, sits just below DeepLunarStoneBlock's 3.5f, and both use 25f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 25f).m_60999_());
	}

	/**
	 * Returns 15 for any input.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
