/*
 * A Curios item with UNCOMMON rarity that overrides none of the Curios hooks, so equipping relies
 * on ICurioItem's defaults. Its only behaviour adds three keyed Components, description_0 to
 * description_2, after whatever the Item superclass writes to the tooltip list.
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

public class DoubleSillyDiceItem extends Item implements ICurioItem {
	public DoubleSillyDiceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.double_silly_dice.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.double_silly_dice.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.double_silly_dice.description_2"));
	}
}
