/*
 * Declares a consumable item built with a FoodProperties value, whose m_5922_ override runs when
 * use finishes. The superclass handles the stack first, then
 * HealFlaskPlayerFinishesUsingItemProcedure acts on the entity. After that, a freshly made
 * Items.f_42590_ stack is either returned in place of the used stack or handed to a Player.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.HealFlaskPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HealFlaskItem extends Item {
	public HealFlaskItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.heal_flask.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is created before the superclass call so the same instance serves both as the
		// replacement return value and as the stack given to the player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HealFlaskPlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ holds for the used stack after the superclass call, retval is returned in
		// its place and the player inventory is not touched.
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player) {
			Player _player = (Player) entity;
			// retval is offered to m_150109_().m_36054_ only when the player's
			// m_150110_().f_35937_ flag is false; if that call returns false, the stack goes to
			// m_36176_ instead.
			if (!_player.m_150110_().f_35937_)
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
		}
		// The used stack itself is returned here, so the Items.f_42590_ stack reaches the player
		// only through the inventory calls above.
		return itemstack;
	}
}
