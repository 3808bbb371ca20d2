/*
 * Defines a curio item that stacks to one and is uncommon, with a five-line translated tooltip.
 * Curios invokes onEquip when the stack enters a curio slot and onUnequip when it leaves. Each
 * passes the wearing entity from the slot context to its own procedure, so whatever either
 * procedure does is keyed to that entity alone.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.DiamondContainerBaubleIsEquippedProcedure;
import net.mcreator.valentiaentropy.procedures.DiamondContainerBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DiamondContainerItem extends Item implements ICurioItem {
	public DiamondContainerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Calling super first keeps the base lines on top. The five diamond_container keys follow in
	 * order 0 to 4, so adding a line means adding both a key here and its translation.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.diamond_container.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.diamond_container.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.diamond_container.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.diamond_container.description_3"));
		list.add(Component.m_237115_("item.valentiaentropy.diamond_container.description_4"));
	}

	/**
	 * Runs as the item enters a curio slot. The entity is read from the slot context.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		DiamondContainerBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Runs as the item leaves the slot and hands the same slot-context entity to the unequip
	 * procedure.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		DiamondContainerBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
