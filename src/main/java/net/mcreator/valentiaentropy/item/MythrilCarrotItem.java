/*
 * Defines a food item configured through a Properties chain and a FoodProperties builder. It runs
 * the carrot procedure on the consuming entity after the superclass finishes its own handling.
 */
package net.mcreator.valentiaentropy.item;

import net.mcreator.valentiaentropy.procedures.MythrilCarrotPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MythrilCarrotItem extends Item {
	public MythrilCarrotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(1.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, and its returned stack is what this method returns. The procedure sees
		// the entity only afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MythrilCarrotPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
