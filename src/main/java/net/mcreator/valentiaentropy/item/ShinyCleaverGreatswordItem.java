/*
 * Greatsword with a fixed anonymous Tier whose m_6282_ ingredient is built from one VOLTAIC_ALLOY
 * stack from the mod item registry, instead of the Ingredient.m_151265_() used by the other tiers
 * here. Hits run the SwordItem behaviour and then a procedure given the attacker. The tooltip
 * appends four description keys.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.procedures.ShinyCleaverGreatswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ShinyCleaverGreatswordItem extends SwordItem {
	public ShinyCleaverGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7500;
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
				// The code sits inside the method body, so VOLTAIC_ALLOY.get() is looked up each
				// time m_6282_ is called, not when the Tier is constructed.
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.VOLTAIC_ALLOY.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives sourceentity, the second LivingEntity argument, rather than the
		// hit target; the super result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ShinyCleaverGreatswordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.shiny_cleaver_greatsword.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.shiny_cleaver_greatsword.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.shiny_cleaver_greatsword.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.shiny_cleaver_greatsword.description_3"));
	}
}
