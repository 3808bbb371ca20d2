/*
 * Runs once per call for an entity and drives two independent counters, each stored as a double in
 * the entity's persistent data. The buff counter fires at 600: a living entity gets four status
 * effects for 180 ticks and the itaboost sound plays. The summon counter fires at 460: five
 * greepers spawn at the given position and the transmitter sound plays. Each counter goes back to
 * 0 after it fires, so the two cycles repeat every 600 and every 460 calls.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ArkoniaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call stores 1. Both counters advance before
		// either threshold is checked.
		entity.getPersistentData().m_128347_("arkoniabuff", (entity.getPersistentData().m_128459_("arkoniabuff") + 1));
		entity.getPersistentData().m_128347_("arkoniasummon", (entity.getPersistentData().m_128459_("arkoniasummon") + 1));
		// The check is ==, so it only fires because the count steps by 1 from 0 and lands exactly
		// on 600.
		if (entity.getPersistentData().m_128459_("arkoniabuff") == 600) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 180, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 180, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 180, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 180, 0));
			if (world instanceof Level _level) {
				// On the server the sound is sent to nearby players with no player excluded; on a
				// client it plays only locally. Volume is 2 and pitch is 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(ResourceLocation.parse("valentiaentropy:itaboost")),
							SoundSource.HOSTILE, 2, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(ResourceLocation.parse("valentiaentropy:itaboost")),
							SoundSource.HOSTILE, 2, 1, false);
				}
			}
			// Resetting here restarts only the 600-call buff cycle; the summon counter keeps its
			// own count.
			entity.getPersistentData().m_128347_("arkoniabuff", 0);
		}
		// The cycles drift apart: for example, greepers spawn on call 460, buffs apply on call
		// 600, and the next summon comes on call 920.
		if (entity.getPersistentData().m_128459_("arkoniasummon") == 460) {
			// Five separate spawn calls give five greepers, all at the same block position. On a
			// client world nothing spawns, but the sound below still plays locally.
			if (world instanceof ServerLevel _level)
				ValentiaentropyModEntities.GREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ValentiaentropyModEntities.GREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ValentiaentropyModEntities.GREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ValentiaentropyModEntities.GREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ValentiaentropyModEntities.GREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(ResourceLocation.parse("valentiaentropy:transmitter")),
							SoundSource.HOSTILE, 2, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(ResourceLocation.parse("valentiaentropy:transmitter")),
							SoundSource.HOSTILE, 2, 1, false);
				}
			}
			entity.getPersistentData().m_128347_("arkoniasummon", 0);
		}
	}
}
