/*
 * Declares a SwordItem configured by an anonymous Tier of constant values. Its hit override keeps
 * the superclass result and then runs InfectaritiaGreataxeLivingEntityIsHitWithToolProcedure on
 * the struck entity. It also adds four translated tooltip lines.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.InfectaritiaGreataxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class InfectaritiaGreataxeItem extends SwordItem {
	public InfectaritiaGreataxeItem() {
		// The Tier reads no state; every method returns a fixed value, and SwordItem receives 3
		// and -3f alongside it.
		super(new Tier() {
			public int m_6609_() {
				return 7500;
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
				return 12;
			}

			public Ingredient m_6282_() {
				// m_151265_ is used for the Ingredient, whereas the other tools here build theirs
				// from a concrete ItemStack.
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass boolean is captured before the procedure runs and returned unchanged, so
		// the procedure adds to the hit without affecting the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target entity is passed; sourceentity is not forwarded.
		InfectaritiaGreataxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The keys description_0 to description_3 are appended in order.
		list.add(Component.m_237115_("item.valentiaentropy.infectaritia_greataxe.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.infectaritia_greataxe.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.infectaritia_greataxe.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.infectaritia_greataxe.description_3"));
	}
}
