/*
 * Defines a curio item that stacks to one and is uncommon. It shows four translated tooltip lines.
 * Curios puts it into or takes it out of a slot, and each change hands the wearing entity to its
 * own equip or unequip procedure.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.CobaltChunkBaubleIsEquippedProcedure;
import net.mcreator.valentiaentropy.procedures.CobaltChunkBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CobaltChunkItem extends Item implements ICurioItem {
	public CobaltChunkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The superclass adds its lines first. The four translation keys are then appended in order 0
	 * to 3, so their text comes from the language files rather than from code.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.cobalt_chunk.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.cobalt_chunk.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.cobalt_chunk.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.cobalt_chunk.description_3"));
	}

	/**
	 * Curios calls this when the stack enters a curio slot. The procedure gets the entity taken
	 * from the slot context.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		CobaltChunkBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * This is the counterpart of onEquip and runs when the stack leaves its slot. It again passes
	 * the slot context's entity.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		CobaltChunkBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
