/*
 * Sword built entirely in its constructor: an anonymous Tier supplies fixed numbers and a voltaic
 * alloy ingredient, and nothing is added to SwordItem's behaviour.
 */
package net.mcreator.valentiaentropy.item;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverChariotRapierItem extends SwordItem {
	public SilverChariotRapierItem() {
		// The Tier returns 7500, 4, 5.5, 0 and 18; SwordItem also receives 3 and -1.7, the highest
		// float argument among the swords here.
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.VOLTAIC_ALLOY.get()));
			}
		}, 3, -1.7f, new Item.Properties());
	}
}
