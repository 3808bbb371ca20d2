/*
 * Plain item with no behaviour: passes 64 to m_41487_ and sets COMMON rarity.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseGoldDustItem extends Item {
	public RoseGoldDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
