/*
 * A shovel with the same tier numbers and MALACHITE repair Ingredient as the malachite pickaxe.
 * ShovelItem is given 1f and -3 with plain properties.
 */
package net.mcreator.valentiaentropy.item;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachiteShovelItem extends ShovelItem {
	public MalachiteShovelItem() {
		// Tier as MalachiteAxeItem's.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// MALACHITE.get() is reached only when this method runs, so constructing the
				// shovel does not call it at all.
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.MALACHITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
