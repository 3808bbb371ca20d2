/*
 * An item used like a bow. m_7203_ starts the player using the stack in the given hand. m_6164_
 * and m_8105_ supply the BOW animation and a count of 72000. m_5551_ calls LongArrowEntity's
 * static shoot when use stops.
 */
package net.mcreator.valentiaentropy.item;

import net.mcreator.valentiaentropy.entity.LongArrowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow; on release it shoots its own projectile.
 */
public class LongBowItem extends Item {
	public LongBowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Use is started before the result is built. The result holds whatever stack that hand now
		// has, and it is SUCCESS on either side, since no side check is made here.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * The random source handed to shoot is the world's own, taken from world.m_213780_() at
	 * release.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Server side only; power 1, damage 5 and knockback 5 for every shooter here.
		if (!world.m_5776_())
			LongArrowEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
	}
}
