/*
 * Sets the entity on fire for 5 seconds.
 */
package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.entity.Entity;

public class CombustionEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
