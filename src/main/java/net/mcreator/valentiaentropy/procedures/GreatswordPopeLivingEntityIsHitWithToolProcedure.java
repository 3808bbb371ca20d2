/*
 * Adds one to the stack's "healingfactor" tag value, the same key the golden harvest scythe counts
 * hits under.
 */
package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.item.ItemStack;

public class GreatswordPopeLivingEntityIsHitWithToolProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("healingfactor", (itemstack.m_41784_().m_128459_("healingfactor") + 1));
	}
}
