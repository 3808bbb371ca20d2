package net.mcreator.valentiaentropy.item;

import net.mcreator.valentiaentropy.procedures.PenumbrasLamentScytheLivingEntityIsHitWithToolProcedure;
import net.mcreator.valentiaentropy.procedures.PenumbrasLamentScytheToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PenumbrasLamentScytheItem extends SwordItem {
	public PenumbrasLamentScytheItem() {
		// Tier as PrimordiaScytheItem's; no repair item.
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is saved and returned after the procedure, so the procedure can't
		// change what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the stack is passed; neither the target nor the attacker reaches the procedure.
		PenumbrasLamentScytheLivingEntityIsHitWithToolProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The super call runs for every slot each tick; the procedure runs only while this stack
		// is selected.
		if (selected) {
			PenumbrasLamentScytheToolInHandTickProcedure.execute(entity, itemstack);
		}
	}
}
