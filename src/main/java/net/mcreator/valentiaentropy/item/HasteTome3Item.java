/*
 * A plain Item set up with m_41487_(1) and Rarity.COMMON, with no overrides.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HasteTome3Item extends Item {
	public HasteTome3Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
