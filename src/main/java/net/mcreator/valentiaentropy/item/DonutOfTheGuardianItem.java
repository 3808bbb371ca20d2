/*
 * Builds a stackable rare food item and overrides m_5922_ so that a procedure runs on the entity
 * after the inherited logic.
 */
package net.mcreator.valentiaentropy.item;

import net.mcreator.valentiaentropy.procedures.DonutOfTheGuardianPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food as MythrilCarrotItem: runs a procedure once eating finishes.
 */
public class DonutOfTheGuardianItem extends Item {
	public DonutOfTheGuardianItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(1.3f).m_38767_()));
	}

	/**
	 * super runs first, so the stack it returns is settled before the procedure acts, and that
	 * stack is returned even if the procedure changes the entity.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DonutOfTheGuardianPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
