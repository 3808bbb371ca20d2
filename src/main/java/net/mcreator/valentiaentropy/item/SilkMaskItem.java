/*
 * Single-stack COMMON Curios accessory driven by equip events rather than ticks. Equipping runs
 * one procedure with the wearer and unequipping runs another, so the two procedures pair up on the
 * same entity, one per transition. The tooltip appends five description keys.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.SilkMaskBaubleIsEquippedProcedure;
import net.mcreator.valentiaentropy.procedures.SilkMaskBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SilkMaskItem extends Item implements ICurioItem {
	public SilkMaskItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.silk_mask.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.silk_mask.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.silk_mask.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.silk_mask.description_3"));
		list.add(Component.m_237115_("item.valentiaentropy.silk_mask.description_4"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// prevStack and stack are ignored; only the entity from the slot context reaches the
		// procedure, so a swap and a fresh equip look the same to it.
		SilkMaskBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Mirrors onEquip with newStack ignored; runs once per unequip.
		SilkMaskBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
