/*
 * Block type that shares its exact settings chain with CoreDioriteBlock and CoreGraniteBlock.
 */
package net.mcreator.valentiaentropy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoreAndesiteBlock extends Block {
	public CoreAndesiteBlock() {
		// The pair 2f and 41f is used only by this class and the Diorite and Granite classes.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 41f).m_60999_());
	}

	/**
	 * Returns the constant 15, independent of state, world and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
