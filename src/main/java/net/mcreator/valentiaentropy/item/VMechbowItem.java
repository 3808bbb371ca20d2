package net.mcreator.valentiaentropy.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

/**
 * A bow with no projectile of its own: the vanilla bow's use and release.
 */
public class VMechbowItem extends BowItem {
	public VMechbowItem() {
		// Same m_41487_(1) call as WitheredCrossbowItem, with no rarity set.
		super(new Item.Properties().m_41487_(1));
	}
}
