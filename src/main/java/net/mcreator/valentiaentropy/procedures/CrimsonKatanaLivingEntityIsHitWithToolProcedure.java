/*
 * Applies the mod's withered effect to a living target for 100 ticks at amplifier 1, with the
 * ambient and particle flags off. If the attacker is a player wearing the blood flask curio, a
 * second withered effect at amplifier 3 is added after the first.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import top.theillusivec4.curios.api.CuriosApi;

public class CrimsonKatanaLivingEntityIsHitWithToolProcedure {
   public static void execute(Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         // The effect is added only when the target's level is not client side, so only the server
         // applies it.
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.WITHERED_EFFECT.get(), 100, 1, false, false));
         }

         // Unlike the dagger procedures, the stronger effect here needs the attacker to be a
         // Player, not just any living entity.
         if (sourceentity instanceof Player && sourceentity instanceof LivingEntity _livingEntity) {
            if (CuriosApi.getCuriosHelper().findEquippedCurio(ValentiaentropyModItems.BLOOD_FLASK.get(), _livingEntity).isPresent() && entity instanceof LivingEntity _entity) {
               if (!_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.WITHERED_EFFECT.get(), 100, 3, false, false));
               }
            }
         }

      }
   }
}
