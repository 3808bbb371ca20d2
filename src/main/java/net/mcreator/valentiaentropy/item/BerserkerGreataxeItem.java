/*
 * Defines an axe whose anonymous Tier returns fixed numbers and an Ingredient for the overcharged
 * crimson ingot, passed to AxeItem with 1, -2.5f and default Item.Properties.
 */
package net.mcreator.valentiaentropy.item;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BerserkerGreataxeItem extends AxeItem {
	public BerserkerGreataxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			// OVERCHARGED_CRIMSON_INGOT.get() runs only when this method is called, not while the
			// axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.OVERCHARGED_CRIMSON_INGOT.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}
