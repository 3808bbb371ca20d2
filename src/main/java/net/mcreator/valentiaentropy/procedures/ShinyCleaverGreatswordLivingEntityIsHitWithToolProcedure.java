package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Hit hook for the Shiny Cleaver; a null source returns at once.
 */
public class ShinyCleaverGreatswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		// The code gives no basis for an action here.
		if (sourceentity == null)
			return;
	}
}
