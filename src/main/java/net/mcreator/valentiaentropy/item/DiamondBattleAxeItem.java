/*
 * An AxeItem whose fresh anonymous Tier returns constants and takes its ingredient from a vanilla
 * Items entry, given 1f and -3f as AxeItem's float modifiers.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondBattleAxeItem extends AxeItem {
	/**
	 * AxeItem takes a float damage modifier, so 1f rather than 1 is passed, as with ShovelItem.
	 */
	public DiamondBattleAxeItem() {
		// Tier as NetheriteBattleAxeItem's, repaired with the vanilla diamond.
		super(new Tier() {
			public int m_6609_() {
				return 2560;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
