/*
 * Wearable item for the Curios API that shows a five-line tooltip and passes its wearer to
 * separate procedures when it is put on and taken off. Curios calls onEquip and onUnequip as the
 * stack enters or leaves a curio slot. Both pass only slotContext.entity() onward, so the
 * procedures work from the wearer alone and never receive either stack. The properties use 1 and
 * Rarity.COMMON.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.NumbraFangBaubleIsEquippedProcedure;
import net.mcreator.valentiaentropy.procedures.NumbraFangBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NumbraFangItem extends Item implements ICurioItem {
	public NumbraFangItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// super runs first so the five keyed lines, description_0 to description_4, follow any
		// lines the base class adds.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.numbra_fang.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.numbra_fang.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.numbra_fang.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.numbra_fang.description_3"));
		list.add(Component.m_237115_("item.valentiaentropy.numbra_fang.description_4"));
	}

	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		NumbraFangBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		NumbraFangBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
