/*
 * Block type whose settings include a lambda passed to m_60953_, with an override that returns a
 * constant.
 */
package net.mcreator.valentiaentropy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LunarStoneBlock extends Block {
	public LunarStoneBlock() {
		// The lambda s -> 1 ignores its argument, so m_60953_ gets 1 for every state, and no other
		// block here makes this call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 22f).m_60953_(s -> 1).m_60999_());
	}

	/**
	 * Returns 15 regardless of its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
