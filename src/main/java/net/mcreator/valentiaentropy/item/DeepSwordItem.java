/*
 * Defines a sword with an anonymous Tier, an on-hit hook and a four-line translated tooltip. Each
 * hit first runs SwordItem's own handling. It then passes the struck entity's level and position
 * values to a procedure, along with the weapon stack.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.DeepSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DeepSwordItem extends SwordItem {
	public DeepSwordItem() {
		// The tier's Ingredient wraps one ItemStack of Items.f_220224_. The values 3 and -2.3f are
		// passed to SwordItem with the tier.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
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
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_220224_));
			}
		}, 3, -2.3f, new Item.Properties());
	}

	/**
	 * super.m_7579_ runs first and its result is kept, so the procedure cannot change what this
	 * method returns. The procedure receives values read from the first LivingEntity argument
	 * through m_9236_, m_20185_, m_20186_ and m_20189_, plus the stack. It does not receive
	 * sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DeepSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return retval;
	}

	/**
	 * The superclass lines come first. Then the four keys description_0 to description_3 are
	 * appended in that order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.deep_sword.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.deep_sword.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.deep_sword.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.deep_sword.description_3"));
	}
}
