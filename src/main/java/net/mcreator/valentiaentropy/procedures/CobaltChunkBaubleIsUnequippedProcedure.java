/*
 * Resets that attribute's base to a fixed 1, whatever it held before the chunk was equipped.
 */
package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CobaltChunkBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22100_(1);
	}
}
