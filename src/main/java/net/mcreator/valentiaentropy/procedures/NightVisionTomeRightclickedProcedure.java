/*
 * Gives the user an f_19611_ effect, then records the value 3600 for the stack's item on the
 * player's m_36335_ object.
 */
package net.mcreator.valentiaentropy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NightVisionTomeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect lasts 2400 ticks (two minutes) at amplifier 0, with the ambient and particle
		// flags off. It is skipped when m_5776_ is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2400, 0, (false), (false)));
		// This step applies only to players and has no m_5776_ check. It is keyed by the item from
		// m_41720_, not by this particular stack.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 3600);
	}
}
