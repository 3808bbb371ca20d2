/*
 * Sets one attribute's base to 36 and another's to 0.04. Each attribute is written twice, and only
 * the later write survives, because base values are overwritten, not added to.
 */
package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BloodGoatSkullBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(20);
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(36);
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.1);
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.04);
	}
}
