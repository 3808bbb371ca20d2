/*
 * Single-stack COMMON Curios accessory. While it is worn, each curio tick passes the wearing
 * entity to the equipped-tick procedure. The tooltip appends four description keys.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.SilkHeartWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SilkHeartItem extends Item implements ICurioItem {
	public SilkHeartItem() {
		// 1 is passed to m_41487_ here, where the plain materials pass 64.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.silk_heart.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.silk_heart.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.silk_heart.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.silk_heart.description_3"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Called on every curio tick while worn, not once; only the entity is passed, not the
		// stack.
		SilkHeartWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
