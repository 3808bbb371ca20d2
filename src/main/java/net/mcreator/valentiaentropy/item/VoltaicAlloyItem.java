/*
 * A fire-resistant material item whose display name is rebuilt on every call from bold letters.
 * Each letter is coloured between white and gray by a sine over its position and the wall-clock
 * time, so successive calls show the colours drifting along the name.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VoltaicAlloyItem extends Item {
	public VoltaicAlloyItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public Component m_7626_(ItemStack stack) {
		String text = Component.m_237115_(this.m_5524_()).getString();
		MutableComponent gradientName = Component.m_237119_();
		// Milliseconds divided by 50 means the phase moves 0.15 rad every 50 ms, so a full colour
		// cycle takes about 2.1 s.
		long time = System.currentTimeMillis() / 50;
		int whiteR = 255;
		int whiteG = 255;
		int whiteB = 255;
		int grayR = 150;
		int grayG = 150;
		int grayB = 150;

		for (int i = 0; i < text.length(); i++) {
			// Sine over character index and time gives a gradient that moves along the name
			float progress = (float) ((Math.sin(i * 0.45 + time * 0.15) + 1) / 2);
			// At progress 0.5 a channel is 255 + (150 - 255) * 0.5 = 202.5, truncated to 202;
			// because progress stays in 0..1, channels stay in 150..255.
			int r = (int) (whiteR + (grayR - whiteR) * progress);
			int g = (int) (whiteG + (grayG - whiteG) * progress);
			int b = (int) (whiteB + (grayB - whiteB) * progress);
			int rgb = (r << 16) | (g << 8) | b;
			gradientName.m_7220_(Component.m_237113_(String.valueOf(text.charAt(i)))
					.m_6270_(Style.f_131099_.m_131136_(true).m_131148_(TextColor.m_131266_(rgb))));
		}
		return gradientName;
	}
}
