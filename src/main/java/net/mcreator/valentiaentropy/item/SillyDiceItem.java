/*
 * Curio item that overrides none of the curio interface's methods; its only logic appends three
 * fixed description lines to the tooltip list.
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

public class SillyDiceItem extends Item implements ICurioItem {
	public SillyDiceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super runs first, so its lines stay above the keys description_0 to description_2, which
		// are added in that order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.silly_dice.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.silly_dice.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.silly_dice.description_2"));
	}
}
