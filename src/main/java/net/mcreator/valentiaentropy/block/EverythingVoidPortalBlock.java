/*
 * Defines a block whose property chain has m_60910_ and m_60988_ and passes -1 and 3600000 to
 * m_60913_. Its m_7753_ returns 0, and it adds no interaction or tick handling.
 */
package net.mcreator.valentiaentropy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EverythingVoidPortalBlock extends Block {
	public EverythingVoidPortalBlock() {
		// Unbreakable and passable. No dimension exists, so it teleports nowhere.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60988_().m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 regardless of the arguments.
		return 0;
	}
}
