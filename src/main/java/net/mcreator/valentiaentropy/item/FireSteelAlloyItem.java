/*
 * A plain Item with no behaviour, built from m_41487_(64), m_41486_() and COMMON rarity.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireSteelAlloyItem extends Item {
	public FireSteelAlloyItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
