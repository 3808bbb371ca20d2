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

public class PrimiviteIronOreBlock extends Block {
	public PrimiviteIronOreBlock() {
		// 180f is the largest second float in these files, and 4f matches EndFractureBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 180f).m_60999_());
	}

	/**
	 * Always returns 15, for every state, world and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
