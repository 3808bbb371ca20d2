/*
 * Plain item with no behaviour of its own, built with 64 and Rarity.UNCOMMON.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PalladiumAlloyItem extends Item {
	public PalladiumAlloyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
