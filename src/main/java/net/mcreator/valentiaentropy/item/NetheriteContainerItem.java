/*
 * Defines a single-count curio item that shows four translated lines. Through curioTick, it runs
 * the container tick procedure on the wearing entity. The class keeps no state, and all behaviour
 * beyond the tooltip lives in that procedure.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.NetheriteContainerWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NetheriteContainerItem extends Item implements ICurioItem {
	public NetheriteContainerItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.netherite_container.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.netherite_container.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.netherite_container.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.netherite_container.description_3"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls this on every tick while the stack is equipped, so the procedure runs that
		// often. It receives only slotContext.entity(), never the stack.
		NetheriteContainerWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
