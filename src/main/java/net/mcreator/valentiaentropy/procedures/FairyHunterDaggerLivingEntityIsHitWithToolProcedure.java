/*
 * Each fairy hunter dagger hit gives a living target the vanilla MobEffects.f_19597_ effect for 60
 * ticks without particles, plus the mod's withered effect for 100 ticks at amplifier 0. If the
 * attacker wears the blood flask curio, both effects are applied again, with the withered one at
 * amplifier 1.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class FairyHunterDaggerLivingEntityIsHitWithToolProcedure {
   public static void execute(Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
         }

         // Each effect has its own type check, so a target that is not living gets nothing and no
         // error is raised.
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.WITHERED_EFFECT.get(), 100, 0));
         }

         // Unlike the crimson katana, any living attacker qualifies for the stronger effects, not
         // only players.
         if (sourceentity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(ValentiaentropyModItems.BLOOD_FLASK.get(), _livingEntity).isPresent()) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.WITHERED_EFFECT.get(), 100, 1));
            }

            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
            }
         }

      }
   }
}
