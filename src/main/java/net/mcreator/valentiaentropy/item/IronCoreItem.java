/*
 * Declares a Curios item with five tooltip lines. onEquip and onUnequip each hand the wearing
 * entity to IronCoreBaubleIsEquippedProcedure and IronCoreBaubleIsUnequippedProcedure
 * respectively. The item holds no state between the two calls, so anything applied on equip can
 * only be undone through the unequip procedure.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.IronCoreBaubleIsEquippedProcedure;
import net.mcreator.valentiaentropy.procedures.IronCoreBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IronCoreItem extends Item implements ICurioItem {
	public IronCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The keys description_0 to description_4 follow the superclass lines in order.
		list.add(Component.m_237115_("item.valentiaentropy.iron_core.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.iron_core.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.iron_core.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.iron_core.description_3"));
		list.add(Component.m_237115_("item.valentiaentropy.iron_core.description_4"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The stack arguments are ignored; the procedures see only slotContext.entity().
		IronCoreBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// This mirrors onEquip, using the same entity lookup, so both procedures act on the same
		// wearer.
		IronCoreBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
