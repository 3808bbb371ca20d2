/*
 * A fire-resistant sword built on a fixed anonymous Tier that is repaired with VOLTAIC_ALLOY.
 * After each hit, VoltaicReaperScytheLivingEntityIsHitWithToolProcedure receives the target and
 * this stack. On every inventory tick while the stack sits in the selected slot,
 * VoltaicReaperScytheToolInHandTickProcedure receives the holder and the stack. The tooltip gains
 * five translated lines.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.procedures.VoltaicReaperScytheLivingEntityIsHitWithToolProcedure;
import net.mcreator.valentiaentropy.procedures.VoltaicReaperScytheToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VoltaicReaperScytheItem extends SwordItem {
	public VoltaicReaperScytheItem() {
		// Damage is 3 + 14 = 17 (18 shown with the player's base 1), and the speed is 4 - 3.1 =
		// 0.9 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.VOLTAIC_ALLOY.get()));
			}
		}, 3, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base sword handling runs before the procedure, and its result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VoltaicReaperScytheLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.voltaic_reaper_scythe.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.voltaic_reaper_scythe.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.voltaic_reaper_scythe.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.voltaic_reaper_scythe.description_3"));
		list.add(Component.m_237115_("item.valentiaentropy.voltaic_reaper_scythe.description_4"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Inventory ticks arrive for the stack in any slot; this check limits the procedure to the
		// selected slot, while the base tick above still runs every time.
		if (selected) {
			VoltaicReaperScytheToolInHandTickProcedure.execute(entity, itemstack);
		}
	}
}
