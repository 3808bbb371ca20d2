/*
 * Defines an axe with an anonymous Tier tied to the mod's deepite ingot, an on-hit hook and a
 * four-line tooltip. After AxeItem's own hit handling, both the struck entity and the attacker go
 * to a procedure.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.procedures.DeepiteBattleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DeepiteBattleAxeItem extends AxeItem {
	public DeepiteBattleAxeItem() {
		// m_6282_ wraps a fresh ItemStack of the registered deepite ingot on each call. AxeItem
		// takes its two numbers as floats, here 1f and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.DEEPITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * The superclass result is captured before the procedure runs and is returned unchanged.
	 * Unlike the deep sword, this hook passes both entity and sourceentity directly rather than
	 * coordinates.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DeepiteBattleAxeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	/**
	 * The base tooltip lines are added first. The four deepite_battle_axe keys are then appended
	 * in order 0 to 3.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.deepite_battle_axe.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.deepite_battle_axe.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.deepite_battle_axe.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.deepite_battle_axe.description_3"));
	}
}
