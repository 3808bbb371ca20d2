/*
 * A scythe that is a SwordItem with a fresh constant Tier, modifiers 3 and -3.1f, and a vanilla
 * item from Items as its ingredient.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystHarvestScytheItem extends SwordItem {
	public AmethystHarvestScytheItem() {
		// Tier as PrimordiaScytheItem's; repaired with the vanilla amethyst shard.
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 4f;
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

			// Unlike the mod-metal tools, this needs no mod registry lookup, since the stack is
			// built from a vanilla Items field.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 3, -3.1f, new Item.Properties());
	}
}
