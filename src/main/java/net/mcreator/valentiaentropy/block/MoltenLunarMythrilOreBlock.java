/*
 * Block type with the same settings as DeepLunarMythrilOreBlock and an override that returns a
 * constant.
 */
package net.mcreator.valentiaentropy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoltenLunarMythrilOreBlock extends Block {
	public MoltenLunarMythrilOreBlock() {
		// Uses 3f and 25f, while MoltenLunarStoneBlock uses the higher 5f and 35f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 25f).m_60999_());
	}

	/**
	 * The result is 15 for any input.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
