/*
 * Curios wearable built with 1 and Rarity.UNCOMMON, with a four-line tooltip. Its curioTick hands
 * the wearer, and nothing else, to a procedure on every tick the stack stays in a curio slot. The
 * stack is not passed on, so the procedure cannot tell which worn copy called it.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.RefinedDiamondWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RefinedDiamondItem extends Item implements ICurioItem {
	public RefinedDiamondItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.refined_diamond.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.refined_diamond.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.refined_diamond.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.refined_diamond.description_3"));
	}

	/**
	 * Unlike an equip hook, this fires repeatedly, once per tick while the item is worn, not once
	 * on insertion.
	 */
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		RefinedDiamondWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
