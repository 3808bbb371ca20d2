package net.mcreator.valentiaentropy.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * It breaks instantly and has no collision box, so entities pass straight through it.
 */
public class FloriaFlower2Block extends FlowerBlock {
	public FloriaFlower2Block() {
		// No stew effect is given anywhere; speed for 100 ticks is the flower default.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
