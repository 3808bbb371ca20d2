/*
 * Plain item whose only setup is the Properties chain passed to super.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmallRawAdamantiteItem extends Item {
	public SmallRawAdamantiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
