/*
 * An AxeItem whose stats come from an anonymous Tier of fixed constants, with FIRE_STEEL_ALLOY as
 * its Ingredient. The constructor passes 1f and -2.9f as AxeItem's damage and attack-speed
 * modifiers, plus properties with m_41486_ set.
 */
package net.mcreator.valentiaentropy.item;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireSteelAxeItem extends AxeItem {
	public FireSteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.FIRE_STEEL_ALLOY.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41486_());
	}
}
