/*
 * A greatsword that, after SwordItem's own hit handling, passes the struck entity and the attacker
 * to a procedure class; its figures come from the anonymous tier and the 3 and -3f given with it.
 */
package net.mcreator.valentiaentropy.item;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.procedures.SteelGreatswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelGreatswordItem extends SwordItem {
	public SteelGreatswordItem() {
		// Tier as ShinyCleaverGreatswordItem's; repaired with the steel alloy.
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// SwordItem adds 3 to this 16f, for attack damage 19.
				return 16f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The steel alloy entry is read each time this is called, not when the sword is
				// built.
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.STEEL_ALLOY.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SteelGreatswordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
