/*
 * Declares a Curios item with five tooltip lines whose equip and unequip hooks each forward the
 * wearing entity to a matching procedure. The behaviour depends on those two procedures being
 * called as a pair: IronContainerBaubleIsEquippedProcedure when the item enters a slot and
 * IronContainerBaubleIsUnequippedProcedure when it leaves. Nothing is stored on the item between
 * the two calls.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.IronContainerBaubleIsEquippedProcedure;
import net.mcreator.valentiaentropy.procedures.IronContainerBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IronContainerItem extends Item implements ICurioItem {
	public IronContainerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The keys description_0 to description_4 are appended in order after the superclass
		// lines.
		list.add(Component.m_237115_("item.valentiaentropy.iron_container.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.iron_container.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.iron_container.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.iron_container.description_3"));
		list.add(Component.m_237115_("item.valentiaentropy.iron_container.description_4"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only slotContext.entity() is passed, so the procedures cannot see prevStack, newStack or
		// stack and cannot tell which stack was swapped.
		IronContainerBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// The same entity source as onEquip is used here, so whatever the equip procedure touches
		// is reachable from this one.
		IronContainerBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
