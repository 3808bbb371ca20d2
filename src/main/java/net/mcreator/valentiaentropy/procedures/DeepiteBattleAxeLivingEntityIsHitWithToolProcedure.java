/*
 * Each battle axe hit withers a living target for 100 ticks at amplifier 2, on the server side
 * only. If the attacker is a living entity with the blood flask curio equipped, a second withered
 * effect at amplifier 5 is added after the first, so the stronger one is applied last.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class DeepiteBattleAxeLivingEntityIsHitWithToolProcedure {
   public static void execute(Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.WITHERED_EFFECT.get(), 100, 2));
         }

         if (sourceentity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(ValentiaentropyModItems.BLOOD_FLASK.get(), _livingEntity).isPresent() && entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.WITHERED_EFFECT.get(), 100, 5));
            }
         }

      }
   }
}
