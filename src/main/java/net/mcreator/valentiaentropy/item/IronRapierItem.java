/*
 * Builds a SwordItem from an anonymous Tier of constant values with 3 and -1.7f. It matches
 * DiamondRapierItem and FairyHunterDaggerItem apart from the repair ingredient.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronRapierItem extends SwordItem {
	public IronRapierItem() {
		// Tier as CobaltRapierItem's; repaired with the vanilla iron ingot.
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

			// Builds a new ItemStack and Ingredient on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -1.7f, new Item.Properties());
	}
}
