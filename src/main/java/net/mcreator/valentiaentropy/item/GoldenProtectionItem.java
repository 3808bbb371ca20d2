/*
 * A Curios item with a five-line tooltip whose equip and unequip hooks each delegate to a separate
 * procedure. Curios decides when the hooks fire. The class keeps no state, so the pairing of the
 * two procedures is the only link between equipping and unequipping.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.GoldenProtectionBaubleIsEquippedProcedure;
import net.mcreator.valentiaentropy.procedures.GoldenProtectionBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curio whose equip and unequip hooks both pass the wearer taken from the slot context.
 */
public class GoldenProtectionItem extends Item implements ICurioItem {
	/**
	 * The properties pass 1 to m_41487_ and set common rarity, the same chain the other curio
	 * items here use.
	 */
	public GoldenProtectionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The base tooltip lines come first, then the golden_protection description keys 0 through 4,
	 * in order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.golden_protection.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.golden_protection.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.golden_protection.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.golden_protection.description_3"));
		list.add(Component.m_237115_("item.valentiaentropy.golden_protection.description_4"));
	}

	/**
	 * The equip procedure receives the wearer taken from the slot context.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		GoldenProtectionBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Mirrors onEquip. newStack and stack are ignored, so the unequip procedure sees only the
	 * entity and cannot tell what replaced the item.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		GoldenProtectionBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
