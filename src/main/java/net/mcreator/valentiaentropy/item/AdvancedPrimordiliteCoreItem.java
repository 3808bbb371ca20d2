/*
 * Plain item built with 64 and Rarity.EPIC, plus a no-argument m_41486_() call that the sibling
 * items lack.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancedPrimordiliteCoreItem extends Item {
	public AdvancedPrimordiliteCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
