/*
 * Defines a sword whose anonymous Tier returns fixed numbers and an adamantite ingot Ingredient,
 * passed to SwordItem with 3, -1.7f and default Item.Properties.
 */
package net.mcreator.valentiaentropy.item;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiteRapierItem extends SwordItem {
	public AdamantiteRapierItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			// ADAMANTITE_INGOT.get() runs only when this method is called, so the ingot entry is
			// not resolved while the rapier is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.ADAMANTITE_INGOT.get()));
			}
		}, 3, -1.7f, new Item.Properties());
	}
}
