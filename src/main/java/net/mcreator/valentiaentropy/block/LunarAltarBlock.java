package net.mcreator.valentiaentropy.block;

import net.mcreator.valentiaentropy.procedures.LunarAltarOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LunarAltarBlock extends Block {
	public LunarAltarBlock() {
		// Hardness 2 and resistance 22, as lunar stone. The correct tool is required.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 22f).m_60999_());
	}

	/**
	 * The altar returns 15 for every state, so it blocks all light.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Runs the altar procedure on both sides with the block position and the clicking player.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// There is no side check: the procedure runs on the client as well as the server and gets
		// the position as three ints.
		LunarAltarOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure did, so the click never reaches the held
		// item.
		return InteractionResult.SUCCESS;
	}
}
