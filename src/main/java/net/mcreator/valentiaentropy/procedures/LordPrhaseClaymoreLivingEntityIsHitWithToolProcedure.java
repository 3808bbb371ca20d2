package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * Adds healing factor when hitting something with the Lord Prhase Claymore
 */
public class LordPrhaseClaymoreLivingEntityIsHitWithToolProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("healingfactor", (itemstack.m_41784_().m_128459_("healingfactor") + 1));
	}
}
