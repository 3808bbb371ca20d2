/*
 * Counts hits in the held stack's "healingfactor" value and applies hidden WITHERED_EFFECT to the
 * target for 60 ticks at amplifier 0. It reapplies the effect at amplifier 1 when a Player
 * attacker wears BLOOD_FLASK through Curios.
 */
package net.mcreator.valentiaentropy.procedures;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

public class SteelScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The increment runs before any effect check, so every hit with a non-null target and
		// attacker counts, going from 0 to 1 and then to 2. SteelScytheToolInHandTickProcedure
		// resets the value to 0 once it reaches 2.
		itemstack.m_41784_().m_128347_("healingfactor", itemstack.m_41784_().m_128459_("healingfactor") + 1);
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.WITHERED_EFFECT.get(), 60, 0, false, false));
		// A non-player attacker, even one with the flask, leaves the target at amplifier 0.
		if (sourceentity instanceof Player _plrCldCheck2 && sourceentity instanceof LivingEntity _living3 ? CuriosApi.getCuriosHelper().findEquippedCurio(ValentiaentropyModItems.BLOOD_FLASK.get(), _living3).isPresent() : false) {
			if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
				_livingEntity3.m_7292_(new MobEffectInstance(ValentiaentropyModMobEffects.WITHERED_EFFECT.get(), 60, 1, false, false));
		}
	}
}
