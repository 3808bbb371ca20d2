/*
 * On a right-click, checks the clicking Player's m_150109_ inventory with m_36063_ against a new
 * Battle Crucifix stack. If it matches and the world is a ServerLevel, ANCIENT_ITA is spawned at
 * the given coordinates as MOB_SUMMONED.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModEntities;
import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Summons Ancient Ita if the player has a Battle Crucifix in their inventory
 */
public class LunarAltarOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(ValentiaentropyModItems.BATTLE_CRUCIFIX.get()))) {
			// Non-player clickers and other LevelAccessor kinds do nothing. No item is removed
			// here, so every click while the crucifix is held summons another.
			if (world instanceof ServerLevel _level) {
				ValentiaentropyModEntities.ANCIENT_ITA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
