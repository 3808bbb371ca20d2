/*
 * On equip, sets the wearer's Attributes.f_22276_ base value to 25. The write of 20 just before it
 * is overwritten at once, so only 25 remains.
 */
package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DiamondContainerBaubleIsEquippedProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         ((LivingEntity)entity).m_21051_(Attributes.f_22276_).m_22100_(20.0);
         ((LivingEntity)entity).m_21051_(Attributes.f_22276_).m_22100_(25.0);
      }
   }
}
