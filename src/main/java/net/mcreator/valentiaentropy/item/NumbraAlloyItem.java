/*
 * Declares a plain item configured only by 64 and Rarity.EPIC, with no methods of its own.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NumbraAlloyItem extends Item {
	public NumbraAlloyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
