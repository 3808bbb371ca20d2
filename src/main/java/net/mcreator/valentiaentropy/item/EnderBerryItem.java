/*
 * A Curios item that ties equipping to two procedures. The Curios onEquip and onUnequip hooks pass
 * the wearing entity from the SlotContext to EnderBerryBaubleIsEquippedProcedure and
 * EnderBerryBaubleIsUnequippedProcedure. It also appends five keyed tooltip lines, description_0
 * to description_4, after the superclass's.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.EnderBerryBaubleIsEquippedProcedure;
import net.mcreator.valentiaentropy.procedures.EnderBerryBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EnderBerryItem extends Item implements ICurioItem {
	public EnderBerryItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.ender_berry.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.ender_berry.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.ender_berry.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.ender_berry.description_3"));
		list.add(Component.m_237115_("item.valentiaentropy.ender_berry.description_4"));
	}

	/**
	 * Only slotContext.entity() is forwarded. prevStack and stack are ignored, so the procedure
	 * gets the wearer but not which stacks were swapped.
	 */
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		EnderBerryBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * This mirrors onEquip for removal: it forwards only the entity and ignores newStack and
	 * stack.
	 */
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		EnderBerryBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
