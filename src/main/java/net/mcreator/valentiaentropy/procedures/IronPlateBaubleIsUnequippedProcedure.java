package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Resets the owner's base armor to 0 when the bauble is unequipped
 */
public class IronPlateBaubleIsUnequippedProcedure {
	/**
	 * Sets an absolute 0, dropping any base armor gained elsewhere, Iron Skin included.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(0);
	}
}
