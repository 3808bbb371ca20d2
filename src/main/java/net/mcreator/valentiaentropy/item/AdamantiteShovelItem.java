/*
 * A shovel built like the adamantite pickaxe: a fresh constant Tier with the adamantite ingot as
 * its ingredient, and modifiers 1f and -3f.
 */
package net.mcreator.valentiaentropy.item;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiteShovelItem extends ShovelItem {
	/**
	 * ShovelItem takes its damage modifier as a float, hence 1f where the pickaxe passes the int
	 * 1.
	 */
	public AdamantiteShovelItem() {
		// Tier as AdamantiteAxeItem's.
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.ADAMANTITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
