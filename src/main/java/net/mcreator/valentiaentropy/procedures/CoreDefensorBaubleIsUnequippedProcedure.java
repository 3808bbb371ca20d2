/*
 * Resets the two attributes to bases of 0 and 0.1, the same values the equip procedure writes
 * first before overriding them.
 */
package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CoreDefensorBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(0);
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.1);
	}
}
