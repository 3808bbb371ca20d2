/*
 * A sword built from a fresh anonymous Tier whose methods all return constants, plus SwordItem's
 * damage and speed modifiers 3 and -2.45f.
 */
package net.mcreator.valentiaentropy.item;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiteClaymoreItem extends SwordItem {
	public AdamantiteClaymoreItem() {
		// Tier as VoltagiumClaymoreItem's; repaired with the adamantite ingot.
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 26;
			}

			// The ingot is looked up on each call rather than at construction, so it only has to
			// be registered by the time the ingredient is asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.ADAMANTITE_INGOT.get()));
			}
		}, 3, -2.45f, new Item.Properties());
	}
}
