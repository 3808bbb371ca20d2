/*
 * Defines a single-stack curio item that adds four keyed tooltip lines and, on each Curios tick
 * while it is worn, hands the wearing entity to AdamantiteCrownWhileBaubleIsEquippedTickProcedure.
 * The item keeps no state, and the stack passed in is never read.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.AdamantiteCrownWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AdamantiteCrownItem extends Item implements ICurioItem {
	public AdamantiteCrownItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the keys description_0 to description_3 follow
		// them in that fixed order on the same list.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.adamantite_crown.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.adamantite_crown.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.adamantite_crown.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.adamantite_crown.description_3"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios invokes curioTick repeatedly while the crown occupies a curio slot, so the
		// procedure runs once per tick with the wearer taken from the slot context.
		AdamantiteCrownWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
