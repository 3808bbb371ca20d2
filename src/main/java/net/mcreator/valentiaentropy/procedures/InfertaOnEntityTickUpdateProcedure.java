/*
 * Drives two timed abilities from counters in the entity's persistent data. Every 200 calls it
 * spawns eight entities of a vanilla type around itself, with particles and a summon sound. Every
 * 600 calls it gives itself four vanilla effects and plays a custom sound. Both counters rise by
 * one per call and reset to 0 right after their action, so they cycle independently; over 600
 * calls that is three summons, at 200, 400 and 600, and one buff.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class InfertaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counters are doubles stepped by whole 1s from 0, so the exact equality tests below land
		// on 200 and 600.
		entity.getPersistentData().m_128347_("infertasummon", (entity.getPersistentData().m_128459_("infertasummon") + 1));
		entity.getPersistentData().m_128347_("infertabuff", (entity.getPersistentData().m_128459_("infertabuff") + 1));
		// Fires when the count goes 199→200; it is zeroed at the end of this block, so the next
		// summon comes 200 calls later.
		if (entity.getPersistentData().m_128459_("infertasummon") == 200) {
			if (world instanceof ServerLevel _level) {
				// Each spawn needs a ServerLevel and may return null, hence the null check. The
				// eight blocks differ only in the m_20334_ arguments: x and z take every pairing
				// of -3, 0 and 3 except (0, 0), and y is always 0.
				Entity _ent = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					_ent.m_20334_(3, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity _ent = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					_ent.m_20334_(3, 0, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity _ent = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					_ent.m_20334_(3, 0, -3);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity _ent = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					_ent.m_20334_(0, 0, -3);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity _ent = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					_ent.m_20334_(0, 0, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity _ent = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					_ent.m_20334_(-3, 0, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity _ent = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					_ent.m_20334_(-3, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity _ent = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					_ent.m_20334_(-3, 0, -3);
				}
			}
			// 150 SUMMON_PARTICLE particles centred on the position, spread 3 on each axis, speed
			// 0.15; only a ServerLevel sends them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ValentiaentropyModParticleTypes.SUMMON_PARTICLE.get(), x, y, z, 150, 3, 3, 3, 0.15);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.evoker.prepare_summon")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.evoker.prepare_summon")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// Only the summon counter is reset; the buff counter keeps climbing toward 600.
			entity.getPersistentData().m_128347_("infertasummon", 0);
		}
		// Amplifiers 2, 0, 0 and 2 for 200 ticks each, so with one call per tick the effects cover
		// 10 seconds of each 30-second cycle.
		if (entity.getPersistentData().m_128459_("infertabuff") == 600) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 0));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2));
			// Custom sound in the mod's own namespace, volume 2, pitch 1, on the hostile channel.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentiaentropy:itaboost")), SoundSource.HOSTILE, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("valentiaentropy:itaboost")), SoundSource.HOSTILE, 2, 1, false);
				}
			}
			entity.getPersistentData().m_128347_("infertabuff", 0);
		}
	}
}
