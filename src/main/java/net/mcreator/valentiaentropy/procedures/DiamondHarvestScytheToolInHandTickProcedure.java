/*
 * While the diamond harvest scythe is held, its "healingfactor" hit count is spent once it reaches
 * 2. The holder then gets the mod's normal healer effect for 300 ticks, and the counter is reset
 * to 0.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DiamondHarvestScytheToolInHandTickProcedure {
   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity != null) {
         if (itemstack.m_41784_().m_128459_("healingfactor") >= 2.0) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               // The new amplifier is one above any current normal healer amplifier, or 1 if there
               // is none. For example, a holder at amplifier 2 gets 3.
               _entity.m_7292_(
                  new MobEffectInstance(
                     ValentiaentropyModMobEffects.NORMAL_HEALER.get(),
                     300,
                     ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ValentiaentropyModMobEffects.NORMAL_HEALER.get()))
                        ? _livEnt.m_21124_(ValentiaentropyModMobEffects.NORMAL_HEALER.get()).m_19564_()
                        : 0)
                        + 1
                  )
               );
            }

            itemstack.m_41784_().m_128347_("healingfactor", 0.0);
         }

      }
   }
}
