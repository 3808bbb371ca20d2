/*
 * Replaces the item's display component with a per-character colour wave between pure blue and a
 * slightly greener blue. The wave moves along the text as wall-clock time advances.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DormantAlloyItem extends Item {
	public DormantAlloyItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public Component m_7626_(ItemStack stack) {
		// The translated text of m_5524_() is flattened to a string so each character can be
		// styled separately. An empty translation gives an empty component.
		String text = Component.m_237115_(this.m_5524_()).getString();
		MutableComponent gradientName = Component.m_237119_();
		// Wall-clock milliseconds divided by 50 give a counter that steps every 50 ms, so repeated
		// calls animate the colours.
		long time = System.currentTimeMillis() / 50;

		// Start and end colors of the gradient
		int startR = 0x00;
		int startG = 0x00;
		int startB = 0xFF;
		int endR = 0x00;
		int endG = 0x4A;
		// Red stays 0 and blue stays 0xFF at both ends, so only green varies, between 0 and 0x4A
		// (74).
		int endB = 0xFF;

		for (int i = 0; i < text.length(); i++) {
			double speed = 0.15;
			// Adjacent characters are 0.45 radians apart in the wave. Time adds 0.15 radians per
			// step, so one cycle takes about 2.1 seconds.
			double phase = 0.45;

			// Oscillating factor (0.0 to 1.0)
			float factor = (float) ((Math.sin(i * phase + time * speed) + 1) / 2);

			// Interpolate between start and end colors
			int r = (int) (startR + (endR - startR) * factor);
			// With factor 0.5, green is (int)(74 * 0.5) = 37.
			int g = (int) (startG + (endG - startG) * factor);
			int b = (int) (startB + (endB - startB) * factor);
			// Packing gives 0xRRGGBB. For green 37 the colour is 0x0025FF.
			int color = (r << 16) | (g << 8) | b;

			// One literal component per character, each with its own colour, is appended in text
			// order.
			gradientName.m_7220_(Component.m_237113_(String.valueOf(text.charAt(i))).m_6270_(Style.f_131099_.m_131136_(true).m_131148_(TextColor.m_131266_(color))));
		}
		return gradientName;
	}
}
