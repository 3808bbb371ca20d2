/*
 * A food item built from a FoodProperties.Builder given 8 and 2f. It is the only item among these
 * with UNCOMMON rarity.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChocolateGlazedDonutItem extends Item {
	public ChocolateGlazedDonutItem() {
		// Food values as RoseGoldPieItem's.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(2f).m_38767_()));
	}
}
