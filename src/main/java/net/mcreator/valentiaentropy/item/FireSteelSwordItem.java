/*
 * Defines a sword from an anonymous Tier that returns fixed constants, with its ingredient built
 * from the mod's fire steel alloy item. The 3 and -2.3f passed after the tier are SwordItem's
 * attack damage and attack speed modifiers.
 */
package net.mcreator.valentiaentropy.item;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireSteelSwordItem extends SwordItem {
	public FireSteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.FIRE_STEEL_ALLOY.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}
}
