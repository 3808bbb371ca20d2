/*
 * Declares a plain item with no behaviour of its own, passing 1 to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KatanaItem extends Item {
	public KatanaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
