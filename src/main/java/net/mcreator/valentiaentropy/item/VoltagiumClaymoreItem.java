/*
 * A fire-resistant sword whose stats come from an anonymous Tier with fixed values and
 * VOLTAIC_ALLOY as its repair ingredient. On each hit on a living entity, the base sword handling
 * runs first and then VoltagiumClaymoreLivingEntityIsHitWithToolProcedure receives the target. The
 * tooltip gains four translated lines after the base ones.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.procedures.VoltagiumClaymoreLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VoltagiumClaymoreItem extends SwordItem {
	public VoltagiumClaymoreItem() {
		// SwordItem adds the int 3 to the tier's 9, giving 12 attack damage (13 shown, counting
		// the player's base 1); the speed modifier -2.45 on the base 4 gives 1.55 attacks per
		// second.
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.VOLTAIC_ALLOY.get()));
			}
		}, 3, -2.45f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, so the procedure has no say in the
		// return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VoltagiumClaymoreLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.voltagium_claymore.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.voltagium_claymore.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.voltagium_claymore.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.voltagium_claymore.description_3"));
	}
}
