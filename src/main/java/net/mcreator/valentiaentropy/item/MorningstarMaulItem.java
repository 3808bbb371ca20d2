/*
 * Defines a sword-type item with a constant anonymous Tier, a hit hook that passes both entities
 * to the maul hit procedure after the superclass logic, and four appended translated lines. Unlike
 * the other weapons here, its Tier's last method returns Ingredient.m_151265_() rather than an
 * Ingredient built from a stack.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.MorningstarMaulLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MorningstarMaulItem extends SwordItem {
	public MorningstarMaulItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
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
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its return value is passed back untouched. The procedure then
		// receives both entity and sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MorningstarMaulLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are appended after super's, with keys 0 to 3 in order.
		list.add(Component.m_237115_("item.valentiaentropy.morningstar_maul.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.morningstar_maul.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.morningstar_maul.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.morningstar_maul.description_3"));
	}
}
