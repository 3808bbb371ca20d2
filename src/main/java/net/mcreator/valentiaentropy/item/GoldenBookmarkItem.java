/*
 * A plain item with no behavior of its own. Its properties pass 64 to m_41487_ and set rare
 * rarity.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenBookmarkItem extends Item {
	public GoldenBookmarkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
