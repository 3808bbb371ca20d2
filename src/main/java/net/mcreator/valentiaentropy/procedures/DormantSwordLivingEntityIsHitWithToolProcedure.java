/*
 * Each dormant sword hit gives a living target the mod's minor suppression effect for 15 ticks at
 * amplifier 0 without particles. Nothing happens on the client side or for a target that is not
 * living.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DormantSwordLivingEntityIsHitWithToolProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.MINOR_SUPPRESSION.get(), 15, 0, false, false));
         }

      }
   }
}
