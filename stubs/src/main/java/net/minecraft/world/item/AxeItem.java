// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties props) {
		super(attackDamageModifier, attackSpeedModifier, tier, props);
	}
}
