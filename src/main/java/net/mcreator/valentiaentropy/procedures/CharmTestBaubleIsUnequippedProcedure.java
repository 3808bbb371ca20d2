/*
 * Sets the base to a fixed 1 instead of halving it. After two equips, for example 3 to 6 to 12,
 * one unequip gives 1, not 6.
 */
package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CharmTestBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
			_entity.m_21051_(Attributes.f_22281_).m_22100_(1);
	}
}
