/*
 * Defines an epic-rarity material Item with no overrides, chaining m_41487_(64) and m_41486_().
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ContainedExtremePrimordiliteCoreItem extends Item {
	public ContainedExtremePrimordiliteCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
