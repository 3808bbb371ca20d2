/*
 * A SwordItem whose stats come from an anonymous Tier of fixed constants, with
 * PRIMORDILITE_FRAGMENT as its Ingredient. The constructor passes 3 and -2.9f as SwordItem's
 * damage and attack-speed modifiers, plus properties with m_41486_ set. It adds no hooks.
 */
package net.mcreator.valentiaentropy.item;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExplotiaBattleAxeItem extends SwordItem {
	public ExplotiaBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7500;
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
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.PRIMORDILITE_FRAGMENT.get()));
			}
		}, 3, -2.9f, new Item.Properties().m_41486_());
	}
}
