/*
 * Sword built on an anonymous Tier (15000, 4f, 7.5f, 0, 16, and an Ingredient matching one
 * REFINED_PRIMORDILITE stack), with 3, -3.1f and m_41486_() properties passed to SwordItem. It
 * hooks two procedures. m_7579_ runs one on each call and hands over only the stack. m_6883_ runs
 * the other only while its selected flag is true and hands over the entity and the stack. A
 * five-line tooltip follows the base class lines.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.procedures.PrimordiaScytheLivingEntityIsHitWithToolProcedure;
import net.mcreator.valentiaentropy.procedures.PrimordiaScytheToolInHandTickProcedure;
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

public class PrimordiaScytheItem extends SwordItem {
	public PrimordiaScytheItem() {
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
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.REFINED_PRIMORDILITE.get()));
			}
		}, 3, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, so the procedure cannot alter what
		// m_7579_ reports. super also runs before the procedure on every call.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PrimordiaScytheLivingEntityIsHitWithToolProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// super runs first so description_0 to description_4 come after any base class lines, in
		// numeric order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.primordia_scythe.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.primordia_scythe.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.primordia_scythe.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.primordia_scythe.description_3"));
		list.add(Component.m_237115_("item.valentiaentropy.primordia_scythe.description_4"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// super.m_6883_ runs on every call, but the procedure runs only when selected is true. For
		// any other slot the method does nothing beyond the base behaviour.
		if (selected) {
			PrimordiaScytheToolInHandTickProcedure.execute(entity, itemstack);
		}
	}
}
