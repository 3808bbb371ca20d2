/*
 * Reads the base value rather than the modified value, so attribute modifiers are not folded into
 * the new base. Entities without the attribute are skipped, and the inner 0 fallback is never used
 * because the outer check has already passed.
 */
package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Doubles the base value, e.g. 3 becomes 6; equipping twice compounds.
 */
public class CharmTestBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
			_entity.m_21051_(Attributes.f_22281_).m_22100_((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt0.m_21051_(Attributes.f_22281_).m_22115_() : 0) * 2);
	}
}
