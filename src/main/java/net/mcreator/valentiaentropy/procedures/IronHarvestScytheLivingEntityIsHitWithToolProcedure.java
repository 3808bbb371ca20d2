package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * Adds healing factor when hitting something with the Iron Harvest Scythe
 */
public class IronHarvestScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(ItemStack itemstack) {
		// A missing tag reads as 0, so the first hit stores 1. The counter is not capped here.
		itemstack.m_41784_().m_128347_("healingfactor", (itemstack.m_41784_().m_128459_("healingfactor") + 1));
	}
}
