/*
 * No behaviour beyond Item's own; the builder receives m_41487_(1), then Rarity.COMMON.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RegenerationTome3Item extends Item {
	public RegenerationTome3Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
