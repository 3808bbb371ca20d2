/*
 * Configures a Block through one chain of BlockBehaviour.Properties calls and overrides m_7753_ to
 * report a fixed value.
 */
package net.mcreator.valentiaentropy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AdamantiteOreBlock extends Block {
	public AdamantiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(8f, 81f).m_60999_());
	}

	/**
	 * Returns 15 whatever the state, world or position, so every placed copy of this block gives
	 * the same answer.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
