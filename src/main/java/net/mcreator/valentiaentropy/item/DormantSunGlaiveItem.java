/*
 * Defines a sword whose anonymous Tier returns fixed numbers, including 51f from m_6631_. Its
 * Ingredient is made from the mod's dormant alloy item.
 */
package net.mcreator.valentiaentropy.item;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DormantSunGlaiveItem extends SwordItem {
	public DormantSunGlaiveItem() {
		// m_6282_ wraps a new ItemStack of the registered dormant alloy on each call. The values 3
		// and -3f go to SwordItem alongside this tier.
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 51f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.DORMANT_ALLOY.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
