/*
 * Builds a ShovelItem from an anonymous Tier of constants whose repair ingredient is a mod item,
 * passing 1f, -3f and properties with m_41486_ applied.
 */
package net.mcreator.valentiaentropy.item;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireSteelShovelItem extends ShovelItem {
	public FireSteelShovelItem() {
		// Tier as FireSteelPickaxeItem's.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// FIRE_STEEL_ALLOY is looked up only when this runs, so building the tier does not
				// read that entry.
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.FIRE_STEEL_ALLOY.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
