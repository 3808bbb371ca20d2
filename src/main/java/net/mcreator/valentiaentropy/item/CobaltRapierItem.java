/*
 * Defines a sword built on an anonymous Tier that returns constant numbers and an Ingredient made
 * from the mod's cobalt ingot.
 */
package net.mcreator.valentiaentropy.item;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltRapierItem extends SwordItem {
	public CobaltRapierItem() {
		// m_6282_ builds a new ItemStack around the registered cobalt ingot on every call. The
		// values 3 and -1.7f go to SwordItem together with this tier.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.COBALT_INGOT.get()));
			}
		}, 3, -1.7f, new Item.Properties());
	}
}
