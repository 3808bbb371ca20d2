/*
 * On unequip, sets the Attributes.f_22284_ base value back to 0, whatever it was before. The
 * entity is cast to LivingEntity without a check.
 */
package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DiamondProtectionBaubleIsUnequippedProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         ((LivingEntity)entity).m_21051_(Attributes.f_22284_).m_22100_(0.0);
      }
   }
}
