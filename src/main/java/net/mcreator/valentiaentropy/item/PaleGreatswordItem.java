/*
 * Sword built on an anonymous Tier (15000, 4f, 32f, 0, 25, and an Ingredient matching one
 * UNCOLORED_SHARD stack), with 3, -3f and m_41486_() properties passed to SwordItem. Its name is
 * rebuilt on every call to m_7626_ as one component per character. Each character is coloured
 * along a time-shifting sine wave between white (255,255,255) and grey (200,200,200), so an empty
 * text yields an empty component.
 */
package net.mcreator.valentiaentropy.item;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PaleGreatswordItem extends SwordItem {
	public PaleGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 32f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.UNCOLORED_SHARD.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	public Component m_7626_(ItemStack stack) {
		String text = Component.m_237115_(m_5524_()).getString();
		MutableComponent gradientName = Component.m_237119_();
		// time rises by one every 50 ms. With the 0.15 factor, a full wave takes about 42 steps,
		// roughly 2.1 seconds, and the 0.45 per-character offset repeats about every 14
		// characters.
		long time = System.currentTimeMillis() / 50;

		// Pale White to Off-White
		int color1R = 255, color1G = 255, color1B = 255;
		int color2R = 200, color2G = 200, color2B = 200;

		for (int i = 0; i < text.length(); i++) {
			float progress = (float) ((Math.sin((i * 0.45) + (time * 0.15)) + 1) / 2);

			// The casts truncate. At progress 0.5, each channel is 255 - 55 * 0.5 = 227.5, which
			// becomes 227, so rgb = 0xE3E3E3. Since progress stays within 0 to 1, every channel
			// stays between 200 and 255.
			int r = (int) (color1R + (color2R - color1R) * progress);
			int g = (int) (color1G + (color2G - color1G) * progress);
			int b = (int) (color1B + (color2B - color1B) * progress);
			int rgb = (r << 16) | (g << 8) | b;

			gradientName.m_7220_(Component.m_237113_(String.valueOf(text.charAt(i))).m_6270_(Style.f_131099_.m_131136_(true).m_131148_(TextColor.m_131266_(rgb))));
		}

		return gradientName;
	}
}
