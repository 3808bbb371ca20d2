/*
 * Each tick the fairy hunter dagger is held by a wearer of the blood flask curio, the stack's
 * "stackbleed" tag is set to 1.0. Removing the flask leaves the stored value unchanged.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

public class FairyHunterDaggerToolInHandTickProcedure {
   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity != null) {
         if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(ValentiaentropyModItems.BLOOD_FLASK.get(), _livingEntity).isPresent()) {
            itemstack.m_41784_().m_128347_("stackbleed", 1.0);
         }

      }
   }
}
