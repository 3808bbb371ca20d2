/*
 * Recomputes the wearer's Attributes.f_22281_ value after the Iron Core bauble is removed. It
 * first passes 1 to m_22100_. It then checks the Curios slots for Beast Shell and Numbra Fang and
 * passes a larger value for each match. The checks run in a fixed order, so someone wearing both
 * items gets 1, then 4.5, then 8, and ends on 11.5.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Resets the owner's base attack damage and gives them the amount they should have depending on what other baubles they're wearing
 */
public class IronCoreBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each write is guarded by the m_22171_ check on the entity's attribute map, so an entity
		// for which that returns false is left untouched.
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(Attributes.f_22281_))
			_livEnt3.m_21051_(Attributes.f_22281_).m_22100_(1);
		if (entity instanceof LivingEntity _wearer && CuriosApi.getCuriosHelper().findEquippedCurio(ValentiaentropyModItems.BEAST_SHELL.get(), _wearer).isPresent()) {
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt21.m_21051_(Attributes.f_22281_).m_22100_(4.5);
		}
		if (entity instanceof LivingEntity _wearer2 && CuriosApi.getCuriosHelper().findEquippedCurio(ValentiaentropyModItems.NUMBRA_FANG.get(), _wearer2).isPresent()) {
			if (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt35.m_21051_(Attributes.f_22281_).m_22100_(8);
		}
		// The case with both items must stay last, because its 11.5 is the value that has to
		// survive after the single-item branches above have also matched.
		if (entity instanceof LivingEntity _wearer3 && CuriosApi.getCuriosHelper().findEquippedCurio(ValentiaentropyModItems.NUMBRA_FANG.get(), _wearer3).isPresent()
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ValentiaentropyModItems.BEAST_SHELL.get(), _wearer3).isPresent()) {
			if (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21204_().m_22171_(Attributes.f_22281_))
				_livEnt48.m_21051_(Attributes.f_22281_).m_22100_(11.5);
		}
	}
}
