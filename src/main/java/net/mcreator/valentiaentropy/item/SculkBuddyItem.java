/*
 * Single-stack RARE accessory registered as a Curios item. On each curio tick while it is worn, it
 * passes the wearing entity from the slot context to the equipped-tick procedure. The tooltip
 * appends five description keys after the base lines.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.SculkBuddyWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SculkBuddyItem extends Item implements ICurioItem {
	public SculkBuddyItem() {
		// 1 is passed to m_41487_ here, where the plain materials pass 64.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.sculk_buddy.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.sculk_buddy.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.sculk_buddy.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.sculk_buddy.description_3"));
		list.add(Component.m_237115_("item.valentiaentropy.sculk_buddy.description_4"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The stack argument is unused; the procedure gets only the entity, so it cannot tell
		// which worn stack triggered it.
		SculkBuddyWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
