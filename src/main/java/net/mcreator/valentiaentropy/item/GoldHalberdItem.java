/*
 * Builds a SwordItem from an anonymous Tier of constant values, passing 3 and -2.8f to the
 * SwordItem constructor. Apart from the repair item, it matches IronHalberdItem.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldHalberdItem extends SwordItem {
	public GoldHalberdItem() {
		// Tier as ManaSpearItem's; repaired with the vanilla gold ingot.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			// A new ItemStack and Ingredient are built on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
