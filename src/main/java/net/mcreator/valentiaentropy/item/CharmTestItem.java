/*
 * Defines a single-stack curio item with no tooltip or tick hook. Curios calls onEquip and
 * onUnequip, each of which passes the wearing entity to its own procedure.
 */
package net.mcreator.valentiaentropy.item;

import net.mcreator.valentiaentropy.procedures.CharmTestBaubleIsEquippedProcedure;
import net.mcreator.valentiaentropy.procedures.CharmTestBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CharmTestItem extends Item implements ICurioItem {
	public CharmTestItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Runs once when the item enters a curio slot; the stacks are ignored.
		CharmTestBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// The counterpart of onEquip, run once when the item leaves the slot.
		CharmTestBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
