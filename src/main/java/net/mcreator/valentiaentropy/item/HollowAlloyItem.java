/*
 * Builds the item's display name as an animated per-character gradient between pure red and pure
 * blue, recomputed on every m_7626_ call. Each character becomes its own styled component whose
 * colour depends on its index and the current wall-clock time.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HollowAlloyItem extends Item {
	public HollowAlloyItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public Component m_7626_(ItemStack stack) {
		String text = Component.m_237115_(this.m_5524_()).getString();
		MutableComponent gradientName = Component.m_237119_();

		// Dividing milliseconds by 50 gives a counter that rises 20 times a second, so repeated
		// calls shift the wave along the name.
		long time = System.currentTimeMillis() / 50;

		int redR = 255, redG = 0, redB = 0;
		int blueR = 0, blueG = 0, blueB = 255;

		for (int i = 0; i < text.length(); i++) {
			// The sine is shifted into 0..1. For example, with i = 0 and a phase of 0, progress is
			// 0.5, giving r = (int)127.5 = 127, g = 0 and b = 127, which packs to 0x7F007F.
			float progress = (float) ((Math.sin(i * 0.45 + time * 0.15) + 1.0) / 2.0);

			int r = (int) (redR + (blueR - redR) * progress);
			int g = (int) (redG + (blueG - redG) * progress);
			int b = (int) (redB + (blueB - redB) * progress);

			// Each channel stays within 0..255, so the shifted fields of 0xRRGGBB never overlap.
			int rgb = (r << 16) | (g << 8) | b;

			gradientName.m_7220_(Component.m_237113_(String.valueOf(text.charAt(i)))
					.m_6270_(Style.f_131099_.m_131136_(true).m_131148_(TextColor.m_131266_(rgb))));
		}

		return gradientName;
	}
}
