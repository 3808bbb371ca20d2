/*
 * Defines a pickaxe whose anonymous Tier returns fixed numbers. Its Ingredient comes from
 * Ingredient.m_151265_() with no item passed in.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeepiteAnchorItem extends PickaxeItem {
	public DeepiteAnchorItem() {
		// This tier is paired with 1 and -3f in the PickaxeItem constructor. No other behaviour is
		// overridden.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
