package net.mcreator.valentiaentropy.block;

import net.mcreator.valentiaentropy.init.ValentiaentropyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LunarStoneStairBlock extends StairBlock {
	public LunarStoneStairBlock() {
		// Sits on its brick, read lazily since the brick is registered first. Values as the slab.
		super(() -> ValentiaentropyModBlocks.LUNAR_STONE_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}

	/**
	 * This returns 0, unlike the full brick: the stair does not fill its cell and is set not to
	 * occlude, so light passes.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
