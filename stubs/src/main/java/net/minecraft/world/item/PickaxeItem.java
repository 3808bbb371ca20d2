// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties props) {
		super(attackDamageModifier, attackSpeedModifier, tier, props);
	}
}
