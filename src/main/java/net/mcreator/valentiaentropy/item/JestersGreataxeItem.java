/*
 * Declares a SwordItem whose anonymous Tier returns constants, with 3 and -2.6f passed alongside
 * it. Its repair Ingredient comes from ValentiaentropyModItems.FIRE_STEEL_ALLOY.get().
 */
package net.mcreator.valentiaentropy.item;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JestersGreataxeItem extends SwordItem {
	public JestersGreataxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// get() is called inside m_6282_, so the registered item is looked up on each call
				// rather than while this constructor runs.
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.FIRE_STEEL_ALLOY.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
