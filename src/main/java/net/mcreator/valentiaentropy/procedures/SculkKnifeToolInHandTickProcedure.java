/*
 * Sets a "stackbleed" value of 1 on the held item stack whenever the living holder has BLOOD_FLASK
 * equipped through Curios. Nothing in this procedure ever clears the value again.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

public class SculkKnifeToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity makes the ternary yield false, so the stack is left untouched.
		if (entity instanceof LivingEntity _entity ? CuriosApi.getCuriosHelper().findEquippedCurio(ValentiaentropyModItems.BLOOD_FLASK.get(), _entity).isPresent() : false) {
			itemstack.m_41784_().m_128347_("stackbleed", 1);
		}
	}
}
