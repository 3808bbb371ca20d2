/*
 * Sets one attribute's base value to 2. The write of 1 just before it is replaced at once, so only
 * 2 remains.
 */
package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CobaltChunkBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(1);
		((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(2);
	}
}
