/*
 * Defines a sword from fixed tier constants, with its ingredient built from the mod's dormant
 * alloy item. It shows a seven-line tooltip and has one hook that hands two entities to a
 * procedure. Unlike the greatsword, this hook passes entities rather than the stack, and no
 * per-tick procedure is attached.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.procedures.HFMuramasaKatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HFMuramasaKatanaItem extends SwordItem {
	/**
	 * The 3 and -2.2f go to SwordItem as attack damage and speed modifiers. The tier's constants
	 * include 15000, 4f, 14f, 0 and 22.
	 */
	public HFMuramasaKatanaItem() {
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
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.DORMANT_ALLOY.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	/**
	 * Stores the base result before the procedure runs and returns it as is, so the procedure
	 * cannot change the returned flag. entity and sourceentity are passed in the order received,
	 * and the stack is not passed.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HFMuramasaKatanaLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	/**
	 * The base tooltip lines come first, then the hf_muramasa_katana description keys 0 through 6,
	 * seven lines in all.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.hf_muramasa_katana.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.hf_muramasa_katana.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.hf_muramasa_katana.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.hf_muramasa_katana.description_3"));
		list.add(Component.m_237115_("item.valentiaentropy.hf_muramasa_katana.description_4"));
		list.add(Component.m_237115_("item.valentiaentropy.hf_muramasa_katana.description_5"));
		list.add(Component.m_237115_("item.valentiaentropy.hf_muramasa_katana.description_6"));
	}
}
