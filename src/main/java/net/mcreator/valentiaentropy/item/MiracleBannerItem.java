/*
 * Defines an Item with Rarity.EPIC and a FoodProperties built from 0 and 0f. It has four tooltip
 * lines and a hook that fires when an entity finishes using it. m_5922_ lets the superclass handle
 * the stack first, then runs the procedure with the entity. The stack returned is always the one
 * the superclass produced, whatever the procedure does.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.MiracleBannerPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MiracleBannerItem extends Item {
	public MiracleBannerItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.miracle_banner.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.miracle_banner.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.miracle_banner.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.miracle_banner.description_3"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, so any change it makes to the stack has already happened
		// before the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MiracleBannerPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
