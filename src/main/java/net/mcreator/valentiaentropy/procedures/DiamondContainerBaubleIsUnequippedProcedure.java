/*
 * On unequip, sets the Attributes.f_22276_ base value back to 20, whatever it was before. If the
 * entity is not living, the cast throws ClassCastException.
 */
package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DiamondContainerBaubleIsUnequippedProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         ((LivingEntity)entity).m_21051_(Attributes.f_22276_).m_22100_(20.0);
      }
   }
}
