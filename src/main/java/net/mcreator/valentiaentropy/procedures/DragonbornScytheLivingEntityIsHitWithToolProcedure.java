/*
 * Each hit adds 1 to the scythe stack's "healingfactor" tag, counting from 0 when the tag is
 * absent.
 */
package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.item.ItemStack;

public class DragonbornScytheLivingEntityIsHitWithToolProcedure {
   public static void execute(ItemStack itemstack) {
      itemstack.m_41784_().m_128347_("healingfactor", itemstack.m_41784_().m_128459_("healingfactor") + 1.0);
   }
}
