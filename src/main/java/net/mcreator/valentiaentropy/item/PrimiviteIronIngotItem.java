/*
 * Plain item with no behaviour of its own, built with 64, m_41486_() and Rarity.COMMON.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrimiviteIronIngotItem extends Item {
	public PrimiviteIronIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
