/*
 * A sword whose stats come from an anonymous Tier of fixed constants, with DORMANT_ALLOY as its
 * Ingredient. It runs DormantSwordLivingEntityIsHitWithToolProcedure on the entity it strikes.
 * Both the strike hook and the tooltip hook call the SwordItem versions first and then add their
 * own work.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.procedures.DormantSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DormantSwordItem extends SwordItem {
	public DormantSwordItem() {
		// The Tier is built inline, so every DormantSwordItem shares these constants. The call
		// ends with 3 and -2.4f, which are SwordItem's damage and attack-speed modifiers, and
		// properties with m_41486_ set.
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.DORMANT_ALLOY.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved before the procedure runs and returned unchanged, so the
		// procedure cannot change it. Only the struck entity is passed on, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DormantSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.dormant_sword.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.dormant_sword.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.dormant_sword.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.dormant_sword.description_3"));
	}
}
