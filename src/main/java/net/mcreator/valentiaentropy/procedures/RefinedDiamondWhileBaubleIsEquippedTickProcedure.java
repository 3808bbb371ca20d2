package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Worn-tick hook for the Refined Diamond; a null entity returns at once.
 */
public class RefinedDiamondWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		// The code gives no basis for an action here.
		if (entity == null)
			return;
	}
}
