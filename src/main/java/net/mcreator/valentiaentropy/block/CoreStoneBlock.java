/*
 * Block type with settings fixed in the constructor and an override that returns a constant. It is
 * the only block here that passes a MapColor.
 */
package net.mcreator.valentiaentropy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CoreStoneBlock extends Block {
	public CoreStoneBlock() {
		// MapColor.f_283927_ goes into m_284180_ right after m_284310_, and the rest matches
		// CobaltChunkOreBlock.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56742_).m_60913_(5f, 81f).m_60999_());
	}

	/**
	 * Ignores its arguments and returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
