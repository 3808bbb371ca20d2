/*
 * On each tick the tool is held, sets the held stack's "stackbleed" value to 1 if the holder wears
 * BLOOD_FLASK.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

public class MorningstarMaulToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This only ever writes 1 and never clears the value, so the flag stays set after the
		// flask is removed until some other code resets it.
		if (entity instanceof LivingEntity _plrRdy2 && CuriosApi.getCuriosHelper().findEquippedCurio(ValentiaentropyModItems.BLOOD_FLASK.get(), _plrRdy2).isPresent())
			itemstack.m_41784_().m_128347_("stackbleed", 1);
	}
}
