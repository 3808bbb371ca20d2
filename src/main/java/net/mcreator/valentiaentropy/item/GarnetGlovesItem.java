/*
 * A Curios item that overrides none of the ICurioItem hooks, so being worn runs no code of its
 * own. It only extends the base tooltip.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GarnetGlovesItem extends Item implements ICurioItem {
	public GarnetGlovesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Keeps the base tooltip lines first, then appends three components made from the
	 * garnet_gloves description keys 0 to 2, in that order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.garnet_gloves.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.garnet_gloves.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.garnet_gloves.description_2"));
	}
}
