/*
 * Defines an axe item set entirely by an anonymous Tier of constants plus 1f, -3f and empty
 * Properties. Its m_6604_ returns 4, where the other tiers here return 0. Its last method builds
 * an Ingredient from one NUMBRA_ALLOY stack on each call.
 */
package net.mcreator.valentiaentropy.item;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NumbraAxeItem extends AxeItem {
	public NumbraAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.NUMBRA_ALLOY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
