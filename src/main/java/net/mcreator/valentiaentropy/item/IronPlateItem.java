/*
 * Declares a Curios item with five tooltip lines whose onEquip and onUnequip hooks forward the
 * wearing entity to IronPlateBaubleIsEquippedProcedure and IronPlateBaubleIsUnequippedProcedure.
 * No field is kept on the item, so the pairing of those two procedures carries all its effect.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.IronPlateBaubleIsEquippedProcedure;
import net.mcreator.valentiaentropy.procedures.IronPlateBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IronPlateItem extends Item implements ICurioItem {
	public IronPlateItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The keys description_0 to description_4 are appended in order after the superclass
		// lines.
		list.add(Component.m_237115_("item.valentiaentropy.iron_plate.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.iron_plate.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.iron_plate.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.iron_plate.description_3"));
		list.add(Component.m_237115_("item.valentiaentropy.iron_plate.description_4"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the entity leaves the SlotContext; prevStack and stack are not used.
		IronPlateBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// This matches onEquip in reading slotContext.entity(), so both hooks act on the same
		// wearer.
		IronPlateBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
