package net.mcreator.valentiaentropy.item;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VerdantKnifeItem extends SwordItem {
	/**
	 * Tier figures match SculkKnifeItem's; only the repair ingredient differs.
	 */
	public VerdantKnifeItem() {
		// Tier as CobaltRapierItem's; repaired with the verdant ingot.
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

			public Ingredient m_6282_() {
				// Same ingot as VerdantItem's armour material; a new Ingredient is built on each
				// call.
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.VERDANT_INGOT.get()));
			}
		}, 3, -1.7f, new Item.Properties());
	}
}
