/*
 * Defines a single-count curio item that appends six translated lines and reacts only to equip and
 * unequip. On each event it hands the wearing entity to one of a matching pair of procedures. No
 * per-tick hook is overridden and the class keeps no state, so these two calls are the only link
 * between the events.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.NetheriteProtectionBaubleIsEquippedProcedure;
import net.mcreator.valentiaentropy.procedures.NetheriteProtectionBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NetheriteProtectionItem extends Item implements ICurioItem {
	public NetheriteProtectionItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Six lines follow super's, with keys 0 to 5.
		list.add(Component.m_237115_("item.valentiaentropy.netherite_protection.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.netherite_protection.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.netherite_protection.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.netherite_protection.description_3"));
		list.add(Component.m_237115_("item.valentiaentropy.netherite_protection.description_4"));
		list.add(Component.m_237115_("item.valentiaentropy.netherite_protection.description_5"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// prevStack and stack are both ignored. Only slotContext.entity() reaches the procedure,
		// so it cannot tell which stack was equipped.
		NetheriteProtectionBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// This mirrors onEquip: newStack and stack are dropped, and only the entity is passed on.
		NetheriteProtectionBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
