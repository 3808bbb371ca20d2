/*
 * Shield item that adds nothing to ShieldItem beyond properties built with m_41487_(1).
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class PalladiumShieldItem extends ShieldItem {
	public PalladiumShieldItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
