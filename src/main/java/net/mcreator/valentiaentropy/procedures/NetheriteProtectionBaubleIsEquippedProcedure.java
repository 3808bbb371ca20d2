/*
 * On equip, sets attribute f_22284_ to 6 and f_22278_ to 0.5, writing 0 to each first.
 */
package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NetheriteProtectionBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		// Only null is rejected. Any other entity is cast to LivingEntity without a type check, so
		// the caller must pass a living entity.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(0);
		((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(0);
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(6);
		((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(0.5);
	}
}
