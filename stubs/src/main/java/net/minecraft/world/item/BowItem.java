// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BowItem extends Item {
	public BowItem(Item.Properties props) {
		super(props);
	}

	// Shoots the player's arrow (any arrow in creative) with the power of the time drawn.
	@Override
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		if (!(entity instanceof Player player))
			return;
		boolean infinite = player.m_150110_().f_35937_;
		ItemStack ammo = player.m_6298_(stack);
		if (ammo.m_41619_() && !infinite)
			return;
		float power = m_40661_(m_8105_(stack) - timeLeft);
		if (power < 0.1f)
			return;
		if (!level.m_5776_()) {
			ArrowItem arrowItem = (ArrowItem) (ammo.m_41720_() instanceof ArrowItem ? ammo.m_41720_() : Items.f_42412_);
			// No critical flag, enchantments, pickup rule or sound here, unlike Minecraft's bow.
			AbstractArrow arrow = arrowItem.m_6394_(level, ammo, player);
			Vec3 look = player.m_20252_(1f);
			arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 3f, 1f);
			stack.m_41622_(1, player, p -> {
			});
			level.m_7967_(arrow);
		}
		if (!infinite)
			ammo.m_41774_(1);
	}

	public static float m_40661_(int charge) {
		float f = charge / 20f;
		return Math.min((f * f + f * 2f) / 3f, 1f);
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 72000;
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.BOW;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!player.m_150110_().f_35937_ && player.m_6298_(stack).m_41619_())
			return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}
}
