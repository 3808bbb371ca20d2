/*
 * Stackable item whose name is drawn character by character in a shifting dark gradient that is
 * recomputed from the clock on every request. It has no other behaviour; its Properties chain
 * includes m_41486_.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UncoloredShardItem extends Item {
	public UncoloredShardItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	// Name colours each character along a time-shifted sine wave between two dark colours
	@Override
	public Component m_7626_(ItemStack stack) {
		String text = Component.m_237115_(this.m_5524_()).getString();
		MutableComponent gradientName = Component.m_237119_();
		long time = System.currentTimeMillis() / 50;
		// Both ends are dark: dark gray 0x212121 and near-black blue 0x000015.
		int darkGrayR = 0x21, darkGrayG = 0x21, darkGrayB = 0x21;
		int blackR = 0x00, blackG = 0x00, blackB = 0x15;
		for (int i = 0; i < text.length(); i++) {
			// At progress 0.5 each character gets r 16, g 16, b 27 after truncation; both
			// endpoints are dark, so the shift between them is slight.
			float progress = (float) ((Math.sin(i * 0.45 + time * 0.15) + 1) / 2);
			int r = (int) (darkGrayR + (blackR - darkGrayR) * progress);
			int g = (int) (darkGrayG + (blackG - darkGrayG) * progress);
			int b = (int) (darkGrayB + (blackB - darkGrayB) * progress);
			int rgb = (r << 16) | (g << 8) | b;
			gradientName.m_7220_(Component
					.m_237113_(String.valueOf(text.charAt(i)))
					.m_6270_(Style.f_131099_.m_131136_(false).m_131148_(TextColor.m_131266_(rgb))));
		}
		return gradientName;
	}
}
