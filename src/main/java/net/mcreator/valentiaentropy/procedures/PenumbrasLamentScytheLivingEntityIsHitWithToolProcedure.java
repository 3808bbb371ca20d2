/*
 * Adds 1 to the stack's "healingfactor" counter on each hit.
 * PenumbrasLamentScytheToolInHandTickProcedure consumes the counter.
 */
package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.item.ItemStack;

public class PenumbrasLamentScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("healingfactor", ((itemstack.m_41784_().m_128459_("healingfactor")) + 1));
	}
}
