/*
 * Plain item with no behaviour of its own, built with 64 and Rarity.RARE.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NumbraEssenceItem extends Item {
	public NumbraEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
