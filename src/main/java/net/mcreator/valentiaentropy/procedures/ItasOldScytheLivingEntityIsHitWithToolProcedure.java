package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * Adds healing factor when hitting something with Ita's Old Scythe
 */
public class ItasOldScytheLivingEntityIsHitWithToolProcedure {
	/**
	 * A missing tag reads as 0, so the first hit stores 1. The counter is not capped here.
	 */
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("healingfactor", (itemstack.m_41784_().m_128459_("healingfactor") + 1));
	}
}
