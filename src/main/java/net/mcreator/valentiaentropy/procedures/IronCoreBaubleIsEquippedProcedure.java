/*
 * Sets the base of the vanilla attribute Attributes.f_22281_ from the curios the entity has
 * equipped: 3 with neither, 6.5 with BEAST_SHELL, 10 with NUMBRA_FANG, 13.5 with both. The checks
 * run in order, and each later match overwrites the earlier write, so the last applicable one
 * wins. Each write is skipped when the entity's attribute map lacks that attribute.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

import top.theillusivec4.curios.api.CuriosApi;

public class IronCoreBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Baseline written first, so the curio checks below only need to overwrite it.
		if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21204_().m_22171_(Attributes.f_22281_))
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(3);
		// With only BEAST_SHELL this is the final write, leaving 6.5, since both fang checks need
		// NUMBRA_FANG.
		if (entity instanceof LivingEntity _plrCuriosHas
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ValentiaentropyModItems.BEAST_SHELL.get(), _plrCuriosHas).isPresent()
				&& entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21204_().m_22171_(Attributes.f_22281_))
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(6.5);
		// The fang alone gives 10; with the beast shell too, the second check sets 13.5.
		if (entity instanceof LivingEntity _plrCuriosHas4
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ValentiaentropyModItems.NUMBRA_FANG.get(), _plrCuriosHas4).isPresent()
				&& entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21204_().m_22171_(Attributes.f_22281_))
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(10);
		// Must stay last: with both curios, the earlier checks have already written 6.5 and then
		// 10 before this overwrite.
		if (entity instanceof LivingEntity _plrCuriosHas7
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ValentiaentropyModItems.NUMBRA_FANG.get(), _plrCuriosHas7).isPresent()
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ValentiaentropyModItems.BEAST_SHELL.get(), _plrCuriosHas7).isPresent()
				&& entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21204_().m_22171_(Attributes.f_22281_))
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(13.5);
	}
}
