/*
 * Defines a plain material Item with no overrides, chaining m_41487_(64), m_41486_() and common
 * rarity.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DormantPlanItem extends Item {
	public DormantPlanItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
