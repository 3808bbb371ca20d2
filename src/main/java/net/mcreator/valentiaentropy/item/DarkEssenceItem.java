/*
 * Replaces the item's display component with a per-character colour wave running from white to
 * black. The wave shifts along the text and over wall-clock time.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DarkEssenceItem extends Item {
	public DarkEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public Component m_7626_(ItemStack stack) {
		// The translation of m_5524_() is flattened to a plain string so that each character can
		// get its own style. Empty text yields an empty component.
		String text = Component.m_237115_(this.m_5524_()).getString();
		MutableComponent gradientName = Component.m_237119_();
		// The value comes from the wall clock, not the level, so two calls a moment apart can
		// return different colours.
		long time = System.currentTimeMillis() / 50; // Current time in ticks

		int startR = 0xFF;
		int startG = 0xFF;
		int startB = 0xFF;
		int endR = 0x00;
		int endG = 0x00;
		int endB = 0x00;

		for (int i = 0; i < text.length(); i++) {
			// At 0.15 radians per 50 ms step, one full cycle takes about 2π/0.15 ≈ 42 steps,
			// roughly 2.1 seconds.
			double speed = 0.15;
			// Neighbouring characters are offset by 0.45 radians, so one wave spans about 14
			// characters.
			double phase = 0.45;

			// Oscillating factor (0.0 to 1.0)
			float factor = (float) ((Math.sin(i * phase + time * speed) + 1) / 2);

			// Interpolate between start and end colors
			int r = (int) (startR + (endR - startR) * factor);
			// Where the sine is 0, factor is 0.5 and each channel is (int)(255 - 127.5) = 127.
			int g = (int) (startG + (endG - startG) * factor);
			int b = (int) (startB + (endB - startB) * factor);
			// Each channel stays within 0 to 255 because factor is clamped to [0, 1], so the
			// shifted bytes never overlap. With 127 for all three channels this gives 0x7F7F7F.
			int color = (r << 16) | (g << 8) | b;

			// Each character becomes its own literal component carrying its colour, appended in
			// text order.
			gradientName.m_7220_(Component.m_237113_(String.valueOf(text.charAt(i))).m_6270_(Style.f_131099_.m_131136_(true).m_131148_(TextColor.m_131266_(color))));
		}
		return gradientName;
	}
}
