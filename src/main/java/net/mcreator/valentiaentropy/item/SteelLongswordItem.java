/*
 * Sword that hands both the struck entity and the attacker to a procedure after SwordItem's own
 * handling of the strike, and shows four tooltip lines. Its Tier returns 1500, 4, 5.5, 0 and 16
 * and names steel alloy as the ingredient.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.procedures.SteelLongswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SteelLongswordItem extends SwordItem {
	public SteelLongswordItem() {
		// SwordItem gets 3 and -3, the lowest float argument among these swords, and the
		// Properties carry no extra calls.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.STEEL_ALLOY.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The return value comes from super before the procedure runs, so the procedure never
		// alters it; unlike the spear and hollow sword, sourceentity is forwarded too.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SteelLongswordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.steel_longsword.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.steel_longsword.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.steel_longsword.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.steel_longsword.description_3"));
	}
}
