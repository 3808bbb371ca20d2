/*
 * A katana built as a SwordItem on a constant anonymous Tier, with 3 and -2.2 as SwordItem's
 * modifiers and nothing overridden.
 */
package net.mcreator.valentiaentropy.item;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MuramasaKatanaItem extends SwordItem {
	public MuramasaKatanaItem() {
		// Tier as HFMuramasaKatanaItem's; repaired with the dormant alloy.
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// DORMANT_ALLOY.get() waits until this method is called, and a fresh stack and
				// Ingredient are made on every call.
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.DORMANT_ALLOY.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
