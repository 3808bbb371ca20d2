/*
 * Defines an axe from an anonymous Tier of fixed constants, whose ingredient is built from the
 * vanilla item Items.f_42417_. The 1f and -2.8f go to AxeItem as its attack damage and attack
 * speed modifiers, with default properties.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldBattleAxeItem extends AxeItem {
	public GoldBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
