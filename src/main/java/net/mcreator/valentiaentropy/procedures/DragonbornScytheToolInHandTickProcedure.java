/*
 * While the dragonborn scythe is held, any stored "healingfactor" of 1 or more is spent on the
 * normal healer effect for 300 ticks. The counter then returns to 0.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DragonbornScytheToolInHandTickProcedure {
   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity != null) {
         if (itemstack.m_41784_().m_128459_("healingfactor") >= 1.0) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               // The new amplifier is the current normal healer amplifier plus 2, or 2 if there is
               // none. For example, a holder at amplifier 3 gets 5, so a single counted hit raises
               // it by two.
               _entity.m_7292_(
                  new MobEffectInstance(
                     ValentiaentropyModMobEffects.NORMAL_HEALER.get(),
                     300,
                     ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ValentiaentropyModMobEffects.NORMAL_HEALER.get()))
                        ? _livEnt.m_21124_(ValentiaentropyModMobEffects.NORMAL_HEALER.get()).m_19564_()
                        : 0)
                        + 2
                  )
               );
            }

            itemstack.m_41784_().m_128347_("healingfactor", 0.0);
         }

      }
   }
}
