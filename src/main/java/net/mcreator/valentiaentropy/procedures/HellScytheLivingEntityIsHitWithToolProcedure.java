/*
 * Adds 1 to the stack's "healingfactor" number on each call; HellScytheToolInHandTickProcedure
 * spends it.
 */
package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.item.ItemStack;

public class HellScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("healingfactor", (itemstack.m_41784_().m_128459_("healingfactor") + 1));
	}
}
