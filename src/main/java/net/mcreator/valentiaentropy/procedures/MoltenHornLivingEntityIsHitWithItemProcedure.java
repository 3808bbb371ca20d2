package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets the entity hit with the Molten Horn on fire for 10 seconds
 */
public class MoltenHornLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The argument is in seconds, so the target burns for ten seconds.
		entity.m_20254_(10);
	}
}
