/*
 * Defines a plain Item with no overrides; all setup comes from its Item.Properties chain.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ManaIngotItem extends Item {
	public ManaIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
