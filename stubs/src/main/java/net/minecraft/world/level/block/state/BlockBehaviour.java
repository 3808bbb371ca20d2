// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;
	protected final float f_60444_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		f_60439_ = properties;
		f_60444_ = properties.explosionResistance;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Occlusion alone picks 15 or 0 here; Minecraft checks the shape, and a block that isn't
		// solid but stops skylight gives 1.
		return f_60439_.canOcclude ? 15 : 0;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		float destroyTime, explosionResistance;
		boolean requiresCorrectToolForDrops, canOcclude = true, hasCollision = true;
		ToIntFunction<BlockState> lightEmission = s -> 0;

		public static BlockBehaviour.Properties m_284310_() {
			return new Properties();
		}

		/**
		 * The map colour here and the sound type below are ignored; Minecraft keeps both.
		 */
		public BlockBehaviour.Properties m_284180_(MapColor c) {
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType s) {
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float hardness, float resistance) {
			destroyTime = hardness;
			explosionResistance = Math.max(0f, resistance);
			return this;
		}

		public BlockBehaviour.Properties m_60966_() {
			return m_60913_(0f, 0f);
		}

		public BlockBehaviour.Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties m_60988_() {
			canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> f) {
			lightEmission = f;
			return this;
		}
	}
}
