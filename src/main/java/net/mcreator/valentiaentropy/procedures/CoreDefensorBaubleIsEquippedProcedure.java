/*
 * Sets two attributes' bases to 6 and 0.08. The earlier writes of 0 and 0.1 in the same call are
 * replaced right away.
 */
package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CoreDefensorBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(0);
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.1);
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(6);
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.08);
	}
}
