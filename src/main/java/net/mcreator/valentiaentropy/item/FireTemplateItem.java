/*
 * A plain item with no behavior of its own. Its property chain passes 64 to m_41487_, adds
 * m_41486_ and sets common rarity.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireTemplateItem extends Item {
	public FireTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
