/*
 * On unequip, sets f_22281_ to a fixed 1 instead of restoring the value it had before the equip
 * procedure set it to 8.
 */
package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NumbraFangBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Uses the same m_22171_ guard as the equip procedure, so entities without the attribute
		// are skipped.
		if (entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21204_().m_22171_(Attributes.f_22281_))
			_livingEntity13.m_21051_(Attributes.f_22281_).m_22100_(1);
	}
}
