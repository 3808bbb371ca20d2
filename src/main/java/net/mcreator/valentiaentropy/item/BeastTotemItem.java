/*
 * A plain item whose only settings are m_41487_(64) and COMMON rarity; it overrides nothing.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeastTotemItem extends Item {
	public BeastTotemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
