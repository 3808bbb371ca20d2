/*
 * Defines a sword from fixed tier constants, with a four-line tooltip and two procedure hooks. One
 * hook runs from m_7579_ with the stack. The other runs from m_6883_, but only while the stack is
 * selected. Both procedures receive the ItemStack, and only the in-hand one also receives the
 * entity.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.GreatswordPopeLivingEntityIsHitWithToolProcedure;
import net.mcreator.valentiaentropy.procedures.GreatswordPopeToolInHandTickProcedure;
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

public class GreatswordPopeItem extends SwordItem {
	/**
	 * The 3 and -3.5f are SwordItem's attack damage and speed modifiers. This tier's ingredient
	 * comes from Ingredient.m_151265_() rather than from an item stack, unlike the other tiers
	 * here.
	 */
	public GreatswordPopeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9500;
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
				return Ingredient.m_151265_();
			}
		}, 3, -3.5f, new Item.Properties());
	}

	/**
	 * Takes the base result before running the procedure and returns it unchanged. The procedure
	 * therefore runs on every call whatever the base returns, and cannot change the returned flag.
	 * Only the stack is passed, not either entity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GreatswordPopeLivingEntityIsHitWithToolProcedure.execute(itemstack);
		return retval;
	}

	/**
	 * The base tooltip lines come first, then the greatsword_pope description keys 0 through 3.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.greatsword_pope.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.greatsword_pope.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.greatsword_pope.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.greatsword_pope.description_3"));
	}

	/**
	 * The base logic runs on every call. The in-hand procedure runs only when selected is true,
	 * and receives the holding entity and the stack.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			GreatswordPopeToolInHandTickProcedure.execute(entity, itemstack);
		}
	}
}
