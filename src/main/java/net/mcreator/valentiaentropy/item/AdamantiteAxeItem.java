/*
 * Defines an axe whose anonymous Tier returns fixed numbers and an Ingredient for the adamantite
 * ingot, and passes that Tier to AxeItem with 1, -3f and default Item.Properties.
 */
package net.mcreator.valentiaentropy.item;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiteAxeItem extends AxeItem {
	public AdamantiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5122;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			// ADAMANTITE_INGOT.get() runs only when this method is called, not when the axe is
			// constructed, so the ingot's registry entry need not be resolved at construction
			// time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.ADAMANTITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
