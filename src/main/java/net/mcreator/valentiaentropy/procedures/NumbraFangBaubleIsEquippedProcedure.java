/*
 * On equip, sets the wearer's f_22281_ attribute to 8.
 */
package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NumbraFangBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The m_22171_ check on the attribute map guards this, so entities without f_22281_ are
		// left unchanged.
		if (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21204_().m_22171_(Attributes.f_22281_))
			_livingEntity17.m_21051_(Attributes.f_22281_).m_22100_(8);
	}
}
