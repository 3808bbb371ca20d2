package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Sets the owner's base armor to 4 when the bauble is equipped
 */
public class IronPlateBaubleIsEquippedProcedure {
	/**
	 * Sets an absolute armor base of 4, so equipping twice does not stack. The cast fails for
	 * non-living entities.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(0);
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(4);
	}
}
