/*
 * Sword built on an anonymous Tier whose methods return fixed values (15000, 4f, 12f, 0, 14) and
 * an Ingredient matching one ENRICHED_IRON stack; 3, -3f and default Item.Properties go to
 * SwordItem.
 */
package net.mcreator.valentiaentropy.item;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OldMasterSwordItem extends SwordItem {
	public OldMasterSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ENRICHED_IRON lookup runs each time m_6282_ is called, not when the
				// constructor runs.
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.ENRICHED_IRON.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
