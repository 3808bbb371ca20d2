/*
 * Declares a plain item configured by 64, m_41486_() and Rarity.EPIC, with no methods of its own.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherStarPlateItem extends Item {
	public NetherStarPlateItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
