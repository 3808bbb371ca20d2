// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties props) {
		super(tier, props);
		attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Sends no break event here; Minecraft broadcasts a main-hand break event.
		stack.m_41622_(1, attacker, e -> {
		});
		return true;
	}
}
