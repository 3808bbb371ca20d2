/*
 * Item whose name is rebuilt on every call to m_7626_ as one styled component per character. Each
 * character is coloured along a sine wave between red (255,0,0) and light red (255,64,64), and the
 * wave moves with wall-clock time, so later calls give a shifted gradient. The properties use 64,
 * m_41486_() and Rarity.COMMON.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OverchargedCrimsonIngotItem extends Item {
	public OverchargedCrimsonIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	public Component m_7626_(ItemStack stack) {
		String text = Component.m_237115_(m_5524_()).getString();
		MutableComponent gradientName = Component.m_237119_();
		long time = System.currentTimeMillis() / 50;

		// Red to light red
		int redR = 255, redG = 0, redB = 0;
		int lightRedR = 255, lightRedG = 64, lightRedB = 64;

		for (int i = 0; i < text.length(); i++) {
			// progress always stays within 0 to 1. For example, when the sine term is 0, progress
			// is 0.5, which gives g = b = 32 and rgb = 0xFF2020.
			float progress = (float) ((Math.sin((i * 0.45) + (time * 0.15)) + 1) / 2);

			int r = (int) (redR + (lightRedR - redR) * progress);
			int g = (int) (redG + (lightRedG - redG) * progress);
			int b = (int) (redB + (lightRedB - redB) * progress);
			int rgb = (r << 16) | (g << 8) | b;

			gradientName.m_7220_(Component.m_237113_(String.valueOf(text.charAt(i))).m_6270_(Style.f_131099_.m_131136_(true).m_131148_(TextColor.m_131266_(rgb))));
		}

		return gradientName;
	}
}
