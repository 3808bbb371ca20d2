/*
 * Declares a Curios item (ICurioItem) with four translated tooltip lines. On every curioTick while
 * it is worn, it forwards the wearing entity from the SlotContext to
 * HellFireEmblemWhileBaubleIsEquippedTickProcedure. The item holds no fields, so everything that
 * happens while it is worn comes from that procedure.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.HellFireEmblemWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HellFireEmblemItem extends Item implements ICurioItem {
	public HellFireEmblemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The keys description_0 to description_3 are appended in order after the superclass
		// lines.
		list.add(Component.m_237115_("item.valentiaentropy.hell_fire_emblem.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.hell_fire_emblem.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.hell_fire_emblem.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.hell_fire_emblem.description_3"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only slotContext.entity() is passed on; the stack parameter goes unused.
		HellFireEmblemWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
