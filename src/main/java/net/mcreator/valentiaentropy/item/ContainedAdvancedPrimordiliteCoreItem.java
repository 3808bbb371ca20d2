/*
 * Defines an epic-rarity material Item with no overrides. It chains m_41486_() after m_41487_(64).
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ContainedAdvancedPrimordiliteCoreItem extends Item {
	public ContainedAdvancedPrimordiliteCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
