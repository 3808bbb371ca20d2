/*
 * Defines an axe item whose only behaviour comes from its anonymous Tier of constants. The last
 * Tier method builds a new Ingredient from a single MYTHRIL_INGOT stack on each call, and the
 * constructor passes 1f and -3.1f with empty Properties.
 */
package net.mcreator.valentiaentropy.item;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythrilBeardedAxeItem extends AxeItem {
	public MythrilBeardedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.MYTHRIL_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
