/*
 * Counts calls in the entity's persistent "wildbeasttimer" value. Each time the count reaches 300,
 * it spawns KIT entities at the given position on a ServerLevel and restarts the count at 0.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WildBeastOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("wildbeasttimer", (entity.getPersistentData().m_128459_("wildbeasttimer") + 1));
		// Exact equality relies on stepping by 1, so the count reads 300 on the three-hundredth
		// call after a reset and resumes from 1 on the next call.
		if (entity.getPersistentData().m_128459_("wildbeasttimer") == 300) {
			// Each of the three identical calls spawns one KIT with MOB_SUMMONED. On a non-server
			// world none spawn, but the timer still resets.
			if (world instanceof ServerLevel _level)
				ValentiaentropyModEntities.KIT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ValentiaentropyModEntities.KIT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ValentiaentropyModEntities.KIT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			entity.getPersistentData().m_128347_("wildbeasttimer", 0);
		}
	}
}
