/*
 * A Curios item that shows a four-line tooltip. While it is worn, each Curios tick hands the
 * wearer to GoldenContainerWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.GoldenContainerWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GoldenContainerItem extends Item implements ICurioItem {
	public GoldenContainerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The base tooltip lines come first, followed by the golden_container description keys 0
	 * through 3.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.golden_container.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.golden_container.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.golden_container.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.golden_container.description_3"));
	}

	/**
	 * Curios calls this on every tick while the stack sits in a curio slot, so the procedure's
	 * work repeats each tick. The procedure receives only the wearing entity, not the stack or the
	 * slot details.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		GoldenContainerWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
