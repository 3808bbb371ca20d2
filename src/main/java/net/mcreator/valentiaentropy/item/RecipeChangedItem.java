/*
 * Item built with 64 and Rarity.COMMON whose only added behaviour is a tooltip. It appends four
 * keyed components, description_0 to description_3, after whatever the base class adds.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RecipeChangedItem extends Item {
	public RecipeChangedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base class lines above the four keyed ones, and the keys
		// are appended in numeric order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.recipe_changed.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.recipe_changed.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.recipe_changed.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.recipe_changed.description_3"));
	}
}
