/*
 * On unequip, sets f_22284_ and f_22278_ to a fixed 0, not to whatever values they held before the
 * equip procedure ran.
 */
package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NetheriteProtectionBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		// The entity is cast to LivingEntity without a type check.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(0);
		((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(0);
	}
}
