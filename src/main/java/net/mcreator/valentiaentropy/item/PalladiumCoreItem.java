/*
 * Curios wearable with an eleven-line tooltip that runs a procedure on every curio tick while it
 * is worn. curioTick passes two values taken from the wearer: the result of its m_9236_() and the
 * wearer itself. It ignores the stack, so the procedure cannot tell one worn copy from another.
 * The properties use 1 and Rarity.RARE.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.PalladiumCoreWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PalladiumCoreItem extends Item implements ICurioItem {
	public PalladiumCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// super runs first, and the keys description_0 to description_10 follow in numeric order.
		// Their order in this list is the order in which they are shown.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.palladium_core.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.palladium_core.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.palladium_core.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.palladium_core.description_3"));
		list.add(Component.m_237115_("item.valentiaentropy.palladium_core.description_4"));
		list.add(Component.m_237115_("item.valentiaentropy.palladium_core.description_5"));
		list.add(Component.m_237115_("item.valentiaentropy.palladium_core.description_6"));
		list.add(Component.m_237115_("item.valentiaentropy.palladium_core.description_7"));
		list.add(Component.m_237115_("item.valentiaentropy.palladium_core.description_8"));
		list.add(Component.m_237115_("item.valentiaentropy.palladium_core.description_9"));
		list.add(Component.m_237115_("item.valentiaentropy.palladium_core.description_10"));
	}

	/**
	 * Curios calls this repeatedly while the stack sits in a curio slot, not once on insertion.
	 * slotContext.entity() is read twice, once for m_9236_() and once as the second argument.
	 */
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		PalladiumCoreWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
