/*
 * Plain item with no code of its own, built with 64 and Rarity.COMMON.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawAdamantiteItem extends Item {
	public RawAdamantiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
