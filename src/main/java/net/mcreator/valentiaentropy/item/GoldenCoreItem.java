/*
 * A Curios item that pairs an equip procedure with an unequip procedure, both given only the
 * wearer from the slot context, and shows a five-line tooltip. The class keeps no state, so the
 * two procedures share nothing through it.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.GoldenCoreBaubleIsEquippedProcedure;
import net.mcreator.valentiaentropy.procedures.GoldenCoreBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GoldenCoreItem extends Item implements ICurioItem {
	public GoldenCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The base tooltip lines come first, then the golden_core description keys 0 through 4, in
	 * order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.golden_core.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.golden_core.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.golden_core.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.golden_core.description_3"));
		list.add(Component.m_237115_("item.valentiaentropy.golden_core.description_4"));
	}

	/**
	 * Runs when Curios reports the stack entering a curio slot. prevStack and stack are ignored,
	 * so the procedure cannot tell which item was there before.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		GoldenCoreBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * The counterpart of onEquip. Anything the equip procedure sets that this procedure does not
	 * reverse stays on the entity after the item is removed.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		GoldenCoreBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
