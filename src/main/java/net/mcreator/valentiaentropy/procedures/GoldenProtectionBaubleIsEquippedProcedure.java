package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Called when the bauble is equipped.
 */
public class GoldenProtectionBaubleIsEquippedProcedure {
	/**
	 * The cast assumes a living entity. The attribute base is raised by the 0.5 that the unequip
	 * procedure takes off.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() + 0.5));
	}
}
