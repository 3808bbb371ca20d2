/*
 * Runs a bleed pulse driven by the entity's persistent "bleedeffect" countdown. When the countdown
 * is at or below 0, the entity takes damage scaled by its WITHERED_EFFECT amplifier, blood
 * particles and a freeze-hurt sound play, and the countdown goes back to 10. Otherwise the
 * countdown drops by 1.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.mcreator.valentiaentropy.init.ValentiaentropyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WitheredEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Damages once the countdown runs out, then restarts it
		if (entity.getPersistentData().m_128459_("bleedeffect") <= 0) {
			// Damage is 1.5 plus 0.5 per amplifier level, so amplifier 3 gives 3.0. An entity
			// without the effect, or a non-living one, takes 1.5.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (1.5 + 0.5 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ValentiaentropyModMobEffects.WITHERED_EFFECT.get())) ? _livEnt.m_21124_(ValentiaentropyModMobEffects.WITHERED_EFFECT.get()).m_19564_() : 0)));
			// Particles need a ServerLevel, so other worlds get the damage and sound without them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ValentiaentropyModParticleTypes.BLOOD.get(), (x), (y), (z), (15), 1, 1, 1, 1);
			// The m_5776_ check chooses between m_5594_ with a null player and m_7785_ for the
			// same sound at volume and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.hurt_freeze")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.hurt_freeze")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// With a reset to 10 and a step of 1, a pulse falls on every eleventh call: ten calls
			// count 10 down to 0, and the eleventh damages.
			entity.getPersistentData().m_128347_("bleedeffect", 10);
		} else {
			entity.getPersistentData().m_128347_("bleedeffect", entity.getPersistentData().m_128459_("bleedeffect") - 1);
		}
	}
}
