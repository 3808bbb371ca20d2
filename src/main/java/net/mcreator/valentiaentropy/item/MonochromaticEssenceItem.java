/*
 * Defines an Item whose display name is rebuilt on every m_7626_ call as a grey wave across the
 * letters, animated by the clock. It uses the same wave as the trident's name, but it runs the
 * other way: grey 127 at progress 0 and 28 at progress 1. It also passes false where the trident
 * passes true to m_131136_.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MonochromaticEssenceItem extends Item {
	public MonochromaticEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public Component m_7626_(ItemStack stack) {
		String text = Component.m_237115_(this.m_5524_()).getString();
		MutableComponent gradientName = Component.m_237119_();

		long time = System.currentTimeMillis() / 50L;

		// Grey colors
		int greyR = 127, greyG = 127, greyB = 127;     // Brightest grey
		int blackR = 28, blackG = 28, blackB = 28;     // black

		// As with the trident, an empty name skips the loop and gives back the empty component.
		for (int i = 0; i < text.length(); i++) {
			// Calculate position-based wave
			float progress = (float) ((Math.sin((i * 0.45) + (time * 0.15)) + 1.0) / 2.0);

			// Smooth interpolation between colors
			int r = (int) (greyR + (blackR - greyR) * progress);
			int g = (int) (greyG + (blackG - greyG) * progress);
			int b = (int) (greyB + (blackB - greyB) * progress);

			// For example, progress 0.5 gives 127 - 99*0.5 = 77.5, truncated to 77 for all three
			// channels, so every letter stays a neutral grey.
			int rgb = (r << 16) | (g << 8) | b;
			gradientName.m_7220_(Component.m_237113_(String.valueOf(text.charAt(i)))
					.m_6270_(Style.f_131099_.m_131136_(false).m_131148_(TextColor.m_131266_(rgb))));
		}
		return gradientName;
	}
}
