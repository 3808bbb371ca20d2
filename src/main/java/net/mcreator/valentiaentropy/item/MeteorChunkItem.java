/*
 * Defines a plain Item with no overrides. Unlike the other plain items here, it passes
 * Rarity.UNCOMMON.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeteorChunkItem extends Item {
	public MeteorChunkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
