/*
 * Declares a plain item configured by 64, m_41486_() and Rarity.UNCOMMON, with no methods of its
 * own.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherStarFragmentItem extends Item {
	public NetherStarFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
