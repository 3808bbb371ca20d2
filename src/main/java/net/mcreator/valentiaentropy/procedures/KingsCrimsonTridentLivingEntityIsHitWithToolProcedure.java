package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Adds one to the stack's "healingfactor" on each hit; the in-hand tick reads and resets it.
 */
public class KingsCrimsonTridentLivingEntityIsHitWithToolProcedure {
	/**
	 * World and position go unread; the count lives on this one stack, so separate stacks count
	 * separately.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("healingfactor", itemstack.m_41784_().m_128459_("healingfactor") + 1);
	}
}
