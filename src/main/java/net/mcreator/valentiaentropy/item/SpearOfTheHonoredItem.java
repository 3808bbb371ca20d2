/*
 * Sword that passes the struck entity to a procedure after SwordItem's own handling of the strike,
 * and appends four tooltip lines. The anonymous Tier fixes its numbers and names hollow alloy as
 * the ingredient, and the Properties get an extra m_41486_ call.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.procedures.SpearOfTheHonoredLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SpearOfTheHonoredItem extends SwordItem {
	public SpearOfTheHonoredItem() {
		// Tier values 75000, 4, 31, 0 and 22 are the largest first and third values among the
		// swords here; the float argument is -2.7.
		super(new Tier() {
			public int m_6609_() {
				return 75000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 31f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.HOLLOW_ALLOY.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is captured before the procedure runs, so the procedure cannot change
		// what this returns; only the struck entity is passed, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SpearOfTheHonoredLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.spear_of_the_honored.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.spear_of_the_honored.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.spear_of_the_honored.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.spear_of_the_honored.description_3"));
	}
}
