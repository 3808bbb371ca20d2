/*
 * Defines a single-stack curio item that acts only when it is put on or taken off, not every tick.
 * Curios calls onEquip and onUnequip, and each hands the wearing entity to its own procedure. The
 * tooltip override adds five keyed lines after the superclass lines.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.BeastShellBaubleIsEquippedProcedure;
import net.mcreator.valentiaentropy.procedures.BeastShellBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BeastShellItem extends Item implements ICurioItem {
	public BeastShellItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Keys description_0 to description_4 are appended in order after whatever the superclass
		// adds.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.beast_shell.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.beast_shell.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.beast_shell.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.beast_shell.description_3"));
		list.add(Component.m_237115_("item.valentiaentropy.beast_shell.description_4"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Runs once when Curios places the stack in a slot; neither prevStack nor stack is read,
		// so only the entity reaches the procedure.
		BeastShellBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Runs once when Curios removes the item, and is the counterpart of onEquip; newStack and
		// stack are ignored.
		BeastShellBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
