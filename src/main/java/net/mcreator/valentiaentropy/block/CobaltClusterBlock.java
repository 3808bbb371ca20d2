/*
 * Sets up a Block from one chained BlockBehaviour.Properties, matching the adamantite block except
 * that the second float passed to m_60913_ is 120f instead of 81f.
 */
package net.mcreator.valentiaentropy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobaltClusterBlock extends Block {
	public CobaltClusterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(8f, 120f).m_60999_());
	}

	/**
	 * Ignores all three arguments and always gives 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
