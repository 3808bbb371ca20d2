/*
 * Declares an AxeItem configured by an anonymous Tier of constant values. Its repair Ingredient is
 * a single Items.f_42416_ stack, and 1f and -3f are passed alongside the Tier to the AxeItem
 * constructor.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronBattleAxeItem extends AxeItem {
	public IronBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
