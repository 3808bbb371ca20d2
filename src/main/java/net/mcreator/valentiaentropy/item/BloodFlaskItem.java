/*
 * Defines a single-stack curio item whose only override is a five-line keyed tooltip. Because no
 * ICurioItem hook is overridden, wearing it uses only the interface's default behaviour, and any
 * effect it has must come from code outside this class.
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

public class BloodFlaskItem extends Item implements ICurioItem {
	public BloodFlaskItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass lines go first, then description_0 through description_4 in that order,
		// appended to the caller's list.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.blood_flask.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.blood_flask.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.blood_flask.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.blood_flask.description_3"));
		list.add(Component.m_237115_("item.valentiaentropy.blood_flask.description_4"));
	}
}
