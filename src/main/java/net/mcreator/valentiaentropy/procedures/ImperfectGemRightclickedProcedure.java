/*
 * Summons an ARKONIA mob at the given position when that block lies in one of five End biomes. It
 * also plays the wither spawn sound there and puts the used item on cooldown for a player. Outside
 * those biomes nothing happens, including no cooldown.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ImperfectGemRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// ResourceLocation.parse without a namespace uses minecraft, so these are the vanilla End
		// biome ids. The || chain stops at the first match, repeating the m_204166_ lookup up to
		// five times.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("end_barrens")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("end_highlands")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("end_midlands")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("small_end_islands")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("the_end"))) {
			// Spawning runs only on a ServerLevel; on other levels only the sound and cooldown
			// happen.
			if (world instanceof ServerLevel _level)
				ValentiaentropyModEntities.ARKONIA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof Level _level) {
				// The branch on m_5776_ picks m_5594_ with a null player or m_7785_ at the exact
				// coordinates; both use volume 2 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wither.spawn")), SoundSource.HOSTILE, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wither.spawn")), SoundSource.HOSTILE, 2, 1, false);
				}
			}
			// 1200 ticks is 60 seconds at 20 ticks per second; this line runs on either side of
			// the m_5776_ check.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
		}
	}
}
