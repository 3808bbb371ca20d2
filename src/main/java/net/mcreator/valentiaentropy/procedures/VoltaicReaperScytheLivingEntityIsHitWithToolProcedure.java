package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Adds one to the stack's "healingfactor" on each hit; the in-hand tick reads and resets it.
 */
public class VoltaicReaperScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Counted only once a non-null target passes the check above; each stack keeps its own
		// count.
		itemstack.m_41784_().m_128347_("healingfactor", itemstack.m_41784_().m_128459_("healingfactor") + 1);
	}
}
