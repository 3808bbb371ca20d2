/*
 * Defines a SwordItem with four tooltip lines and an on-hit hook that passes the struck entity to
 * its procedure. m_7579_ keeps the superclass result, runs the procedure, then returns the kept
 * result, so the procedure's effects never change what the caller receives. The superclass gets 3
 * and -3f with the tier. The tier looks up FIRE_STEEL_ALLOY on each m_6282_ call, not once.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.procedures.MoltenLongswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword repaired with FIRE_STEEL_ALLOY. It shares the molten axe's tier numbers except for the
 * float returned by m_6631_, which is 10f here.
 */
public class MoltenLongswordItem extends SwordItem {
	public MoltenLongswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.FIRE_STEEL_ALLOY.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// sourceentity and itemstack are not passed on, so the procedure cannot tell who struck
		// the entity or with which stack.
		MoltenLongswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so its lines stay above the four description keys, which
		// follow in index order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.molten_longsword.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.molten_longsword.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.molten_longsword.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.molten_longsword.description_3"));
	}
}
