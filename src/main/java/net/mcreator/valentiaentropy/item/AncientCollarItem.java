/*
 * Defines a single-stack curio item that adds four keyed tooltip lines and, on every Curios tick
 * while it is worn, passes the wearer to AncientCollarWhileBaubleIsEquippedTickProcedure. It keeps
 * no state and ignores the stack argument.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.AncientCollarWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AncientCollarItem extends Item implements ICurioItem {
	public AncientCollarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, then description_0 through description_3 in order, all
		// appended to the caller's list.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.ancient_collar.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.ancient_collar.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.ancient_collar.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.ancient_collar.description_3"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls this repeatedly while the collar is in a curio slot, so the procedure runs
		// every tick for the entity from the slot context.
		AncientCollarWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
