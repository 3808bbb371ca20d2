/*
 * A single-stack rare item that can be worn as a Curios accessory. It overrides no ICurioItem
 * methods, so the interface defaults decide its curio behaviour, and its only own behaviour is
 * three translated tooltip lines.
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

public class VoltaicDiceItem extends Item implements ICurioItem {
	public VoltaicDiceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines come first, then description_0 to _2 in that order; a key with no
		// translation shows as the raw key.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.voltaic_dice.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.voltaic_dice.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.voltaic_dice.description_2"));
	}
}
