/*
 * Defines an Item that also implements the Curios ICurioItem interface. It adds four tooltip
 * lines, and through curioTick it runs its procedure for the entity wearing it. The stack is not
 * passed on, so the procedure sees only the entity from the slot context.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.ManaEmblemWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ManaEmblemItem extends Item implements ICurioItem {
	public ManaEmblemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.mana_emblem.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.mana_emblem.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.mana_emblem.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.mana_emblem.description_3"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls curioTick over and over while the item sits in a curio slot, so the
		// procedure runs once per call; nothing here limits how often.
		ManaEmblemWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
