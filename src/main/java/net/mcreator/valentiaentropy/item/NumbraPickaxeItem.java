/*
 * Pickaxe built on an anonymous Tier whose methods return fixed values (15000, 14f, 2f, 4, 20) and
 * an Ingredient matching one NUMBRA_ALLOY stack; 1, -3f and default Item.Properties go to
 * PickaxeItem.
 */
package net.mcreator.valentiaentropy.item;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NumbraPickaxeItem extends PickaxeItem {
	public NumbraPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The NUMBRA_ALLOY lookup runs each time m_6282_ is called, not when the
				// constructor runs.
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.NUMBRA_ALLOY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
