/*
 * Defines a single-stack curio item with an animated bold name, a three-line keyed tooltip, and a
 * per-tick hook. The name is rebuilt on every call to m_7626_ from the current clock, so its
 * colours move over time instead of being cached. While the item is worn, Curios ticks pass the
 * wearer to ChargedMyhrilImplantWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.ChargedMyhrilImplantWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ChargedMythrilImplantItem extends Item implements ICurioItem {
	public ChargedMythrilImplantItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@SuppressWarnings("deprecation")
	@Override
	public Component m_7626_(ItemStack stack) {
		// The name is flattened to a plain string first, so each character can be given its own
		// colour below.
		String text = Component.m_237115_(this.m_5524_()).getString();
		MutableComponent gradientName = Component.m_237119_();
		// Dividing by 50 advances time by one step every 50 ms; at 0.15 rad per step, the wave
		// repeats about every 42 steps, roughly 2.1 seconds.
		long time = System.currentTimeMillis() / 50;
		int startR = 0x7F;
		int startG = 0xFF;
		int startB = 0xD4; // aquamarine
		int endR = 0xFF;
		int endG = 0xFF;
		int endB = 0xFF; // white
		for (int i = 0; i < text.length(); i++) {
			// progress always stays within 0 to 1, and adjacent characters are 0.45 rad apart, so
			// about 14 characters span one full wave. For example, when the sine is 0, progress is
			// 0.5, giving r = 127 + 128*0.5 = 191, g = 255, b = (int)(212 + 43*0.5) = 233.
			float progress = (float) ((Math.sin((i * 0.45) + (time * 0.15)) + 1.0) / 2.0); // Smooth sine transition
			int r = (int) (startR + (endR - startR) * progress);
			int g = (int) (startG + (endG - startG) * progress);
			int b = (int) (startB + (endB - startB) * progress);
			// Each channel lies between its start and end value, both at most 0xFF, so the shifted
			// bytes never overlap.
			int rgb = (r << 16) | (g << 8) | b;
			// Each character becomes its own bold literal component with its own colour, appended
			// to the empty parent in order.
			gradientName.m_7220_(Component.m_237113_(String.valueOf(text.charAt(i))).m_6270_(Style.f_131099_.m_131136_(true).m_131148_(TextColor.m_131266_(rgb))));
		}
		return gradientName;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, then description_0 to description_2.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.charged_mythril_implant.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.charged_mythril_implant.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.charged_mythril_implant.description_2"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls this on every tick while the implant is worn, and only the entity from the
		// slot context is passed on.
		ChargedMyhrilImplantWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
