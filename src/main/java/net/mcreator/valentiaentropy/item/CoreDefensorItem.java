/*
 * Makes a Curios-compatible item with a five-line localized tooltip and an equip hook that passes
 * the wearing entity to a procedure. Unlike the blood goat skull, it has no unequip override, so
 * nothing in this class reacts when the item is removed.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.CoreDefensorBaubleIsEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CoreDefensorItem extends Item implements ICurioItem {
	public CoreDefensorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.core_defensor.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.core_defensor.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.core_defensor.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.core_defensor.description_3"));
		list.add(Component.m_237115_("item.valentiaentropy.core_defensor.description_4"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		CoreDefensorBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}
