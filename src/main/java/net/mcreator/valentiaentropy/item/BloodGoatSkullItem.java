/*
 * Makes an item usable in a Curios slot that shows five localized tooltip lines. It hands the
 * wearing entity to one procedure when the item is put on and to another when it is taken off.
 * Both hooks pass only slotContext.entity(), so neither procedure sees which stack or slot was
 * involved.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.BloodGoatSkullBaubleIsEquippedProcedure;
import net.mcreator.valentiaentropy.procedures.BloodGoatSkullBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BloodGoatSkullItem extends Item implements ICurioItem {
	public BloodGoatSkullItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.blood_goat_skull.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.blood_goat_skull.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.blood_goat_skull.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.blood_goat_skull.description_3"));
		list.add(Component.m_237115_("item.valentiaentropy.blood_goat_skull.description_4"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		BloodGoatSkullBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		BloodGoatSkullBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
