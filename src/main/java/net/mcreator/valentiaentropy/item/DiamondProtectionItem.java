/*
 * Defines a curio item that stacks to one and is uncommon, with five translated tooltip lines.
 * Curios slot changes trigger its hooks: entering a slot sends the wearing entity to the equip
 * procedure, and leaving sends it to the unequip procedure. The procedures receive only that
 * entity, not the stacks.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.DiamondProtectionBaubleIsEquippedProcedure;
import net.mcreator.valentiaentropy.procedures.DiamondProtectionBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DiamondProtectionItem extends Item implements ICurioItem {
	public DiamondProtectionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The superclass contributes its lines first. The diamond_protection keys 0 to 4 are then
	 * appended in that order, resolved through the language files.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.diamond_protection.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.diamond_protection.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.diamond_protection.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.diamond_protection.description_3"));
		list.add(Component.m_237115_("item.valentiaentropy.diamond_protection.description_4"));
	}

	/**
	 * Called by Curios when the stack is placed in a curio slot. The slot context supplies the
	 * entity.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		DiamondProtectionBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Called when the stack is removed from its slot. It passes the same slot-context entity to
	 * the unequip procedure.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		DiamondProtectionBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
