/*
 * Sword that runs a procedure on the struck entity after SwordItem's own handling and appends four
 * tooltip lines. It shares hollow alloy and the m_41486_ Properties call with the spear, but its
 * Tier returns 50000, 4, 16, 0 and 22.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.procedures.SwordOfTheHollowLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwordOfTheHollowItem extends SwordItem {
	public SwordOfTheHollowItem() {
		// The float argument -2.4 sits between the spear's -2.7 and the rapier's -1.7; the int
		// argument is 3, as in every sword here.
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result is captured before the procedure, so the outcome stays SwordItem's; the
		// attacker is not passed.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordOfTheHollowLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.sword_of_the_hollow.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.sword_of_the_hollow.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.sword_of_the_hollow.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.sword_of_the_hollow.description_3"));
	}
}
