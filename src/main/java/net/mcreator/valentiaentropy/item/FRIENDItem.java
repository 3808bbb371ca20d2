/*
 * An item with no tooltip hook. Its m_7626_ recolours each character of m_5524_()'s Component
 * string along a clock-driven sine between yellow and magenta, so the colouring shifts from call
 * to call.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FRIENDItem extends Item {
	public FRIENDItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public Component m_7626_(ItemStack stack) {
		String text = Component.m_237115_(m_5524_()).getString();
		MutableComponent gradientName = Component.m_237119_();

		// Neon Gradient Colors: EDFF00 (Yellow) to FF00E8 (Magenta)
		int r1 = 237, g1 = 255, b1 = 0; // Start: EDFF00
		int r2 = 255, g2 = 0, b2 = 232; // End: FF00E8

		long time = System.currentTimeMillis() / 50;

		for (int i = 0; i < text.length(); i++) {
			// Letters sit 0.45 radians apart and the phase moves 0.15 radians per 50 ms, while
			// progress stays in [0, 1].
			float progress = (float) ((Math.sin((i * 0.45) + (time * 0.15)) + 1) / 2);

			int r = (int) (r1 + (r2 - r1) * progress);
			// Green falls as red and blue rise. At progress 0.5: r = 246, g = 127.5 truncated to
			// 127, b = 116.
			int g = (int) (g1 + (g2 - g1) * progress);
			int b = (int) (b1 + (b2 - b1) * progress);
			int rgb = (r << 16) | (g << 8) | b;

			MutableComponent letter = Component.m_237113_(String.valueOf(text.charAt(i)))
					.m_6270_(Style.f_131099_.m_131136_(true).m_131148_(TextColor.m_131266_(rgb)));
			gradientName.m_7220_(letter);
		}
		return gradientName;
	}
}
