/*
 * Defines a plain material Item with no overrides, configured by m_41487_(64) and uncommon rarity.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondIngotItem extends Item {
	public DiamondIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
