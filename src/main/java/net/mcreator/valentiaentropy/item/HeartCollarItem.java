/*
 * Declares a Curios item (ICurioItem) that shows four translated tooltip lines. On every curioTick
 * while it sits in a curio slot, it passes the wearing entity taken from the SlotContext to
 * HeartCollarWhileBaubleIsEquippedTickProcedure. The item keeps no state, so all per-tick
 * behaviour lives in that procedure.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.HeartCollarWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HeartCollarItem extends Item implements ICurioItem {
	public HeartCollarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The keys description_0 to description_3 are appended in order after whatever the
		// superclass added.
		list.add(Component.m_237115_("item.valentiaentropy.heart_collar.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.heart_collar.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.heart_collar.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.heart_collar.description_3"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The stack argument is ignored; the procedure receives only the entity.
		HeartCollarWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
