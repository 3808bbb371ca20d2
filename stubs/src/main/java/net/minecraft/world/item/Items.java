// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.world.item;

/**
 * Registers nothing and only sets the description id; Minecraft's Items puts each item into the
 * item registry.
 */
public class Items {
	public static final Item f_41852_ = vanilla("air", new Item(new Item.Properties()));
	public static final Item f_42415_ = vanilla("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = vanilla("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = vanilla("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = vanilla("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42412_ = vanilla("arrow", new ArrowItem(new Item.Properties()));
	public static final Item f_42590_ = vanilla("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_151049_ = vanilla("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_220224_ = vanilla("echo_shard", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));

	private static Item vanilla(String id, Item item) {
		item.descriptionId = "item.minecraft." + id;
		return item;
	}
}
