/*
 * Passes 20 and then 26 to m_22100_ on the entity's Attributes.f_22276_ attribute. Callers must
 * pass a LivingEntity, since the unchecked cast throws ClassCastException otherwise.
 */
package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SilkMaskBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(20);
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(26);
	}
}
