/*
 * After the guardian donut is eaten, the eater gets the vanilla MobEffects.f_19605_ effect for 60
 * ticks at amplifier 4, which is level five. This happens on the server side only.
 */
package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DonutOfTheGuardianPlayerFinishesUsingItemProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4));
         }

      }
   }
}
