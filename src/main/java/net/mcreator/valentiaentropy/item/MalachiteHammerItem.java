/*
 * Defines a SwordItem backed by an anonymous Tier of constants whose ingredient is MALACHITE, the
 * same item the malachite axe uses. It passes 3 and -3.3f to SwordItem, which is the lowest float
 * among the swords in this package.
 */
package net.mcreator.valentiaentropy.item;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachiteHammerItem extends SwordItem {
	public MalachiteHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5122;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.MALACHITE.get()));
			}
		}, 3, -3.3f, new Item.Properties());
	}
}
