/*
 * Curio item whose displayed name is rebuilt on every request as one coloured component per
 * character, animated by wall-clock time, and which adds three tooltip lines. No curio methods are
 * overridden.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ToxicCrownItem extends Item implements ICurioItem {
	public ToxicCrownItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// Name colours each character along a time-shifted sine wave between gray and green
	@Override
	public Component m_7626_(ItemStack stack) {
		String text = Component.m_237115_(this.m_5524_()).getString();
		MutableComponent gradientName = Component.m_237119_();
		// Dividing by 50 makes time step every 50 ms; at 0.15 rad per step the wave moves 3 rad
		// per second, a full cycle in about 2.1 s.
		long time = System.currentTimeMillis() / 50;
		int greenR = 0x7C, greenG = 0xFC, greenB = 0x00;
		int grayR = 0x40, grayG = 0x40, grayB = 0x40;
		for (int i = 0; i < text.length(); i++) {
			// Neighbouring characters sit 0.45 rad apart; progress stays in 0..1, so at 0.5 the
			// colour truncates to r 94, g 158, b 32.
			float progress = (float) ((Math.sin(i * 0.45 + time * 0.15) + 1) / 2);
			int r = (int) (grayR + (greenR - grayR) * progress);
			int g = (int) (grayG + (greenG - grayG) * progress);
			int b = (int) (grayB + (greenB - grayB) * progress);
			// Each channel lies between its two endpoints and never exceeds 255, so the shifts
			// pack the channels into separate bytes.
			int rgb = (r << 16) | (g << 8) | b;
			gradientName.m_7220_(Component.m_237113_(String.valueOf(text.charAt(i))).m_6270_(Style.f_131099_.m_131148_(TextColor.m_131266_(rgb))));
		}
		return gradientName;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.toxic_crown.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.toxic_crown.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.toxic_crown.description_2"));
	}
}
