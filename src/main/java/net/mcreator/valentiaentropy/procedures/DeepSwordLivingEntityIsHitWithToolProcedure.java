/*
 * Counts hits in the held sword's "fragmentdrop" tag and drops one sculk fragment at the given
 * position on every fifth hit.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DeepSwordLivingEntityIsHitWithToolProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
      itemstack.m_41784_().m_128347_("fragmentdrop", itemstack.m_41784_().m_128459_("fragmentdrop") + 1.0);
      // A fresh stack reads 0, so the fifth hit stores 5, which resets the count to 0 and drops
      // the fragment. The reset also happens when world is not a ServerLevel.
      if (itemstack.m_41784_().m_128459_("fragmentdrop") == 5.0) {
         itemstack.m_41784_().m_128347_("fragmentdrop", 0.0);
         if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ValentiaentropyModItems.SCULK_FRAGMENT.get()));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
         }

      }
   }
}
