/*
 * Defines a sword whose anonymous Tier uses the overcharged crimson ingot as its Ingredient and is
 * passed to SwordItem with 3, -3.35f and default Item.Properties. It also overrides m_7626_ to
 * build a bold, per-character name whose colour moves between black and dark red as a sine wave
 * over time, rebuilt on each call.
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

public class ChicotGreatswordItem extends SwordItem {
	public ChicotGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 66f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// OVERCHARGED_CRIMSON_INGOT.get() runs only when this method is called, not at
				// construction.
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.OVERCHARGED_CRIMSON_INGOT.get()));
			}
		}, 3, -3.35f, new Item.Properties());
	}

	@SuppressWarnings("deprecation")
	@Override
	public Component m_7626_(ItemStack stack) {
		String text = Component.m_237115_(this.m_5524_()).getString();
		MutableComponent gradientName = Component.m_237119_();
		// One time step passes every 50 ms, so each call can return a differently coloured name.
		long time = System.currentTimeMillis() / 50;
		int startR = 0x0;
		int startG = 0x0;
		int startB = 0x0; // black
		int endR = 0x8B;
		int endG = 0x0;
		// Because the start and end green and blue are both zero, g and b always come out 0, and
		// only red changes, from 0 to 139.
		int endB = 0x0; // dark red
		for (int i = 0; i < text.length(); i++) {
			// For example, if the sine is 0, progress is 0.5 and r = (int)(139*0.5) = 69, giving
			// rgb 0x450000; if the sine is 1, r is 139 (0x8B0000).
			float progress = (float) ((Math.sin((i * 0.45) + (time * 0.15)) + 1.0) / 2.0); // Smooth sine transition
			int r = (int) (startR + (endR - startR) * progress);
			int g = (int) (startG + (endG - startG) * progress);
			int b = (int) (startB + (endB - startB) * progress);
			int rgb = (r << 16) | (g << 8) | b;
			// Each character gets its own bold literal component, appended in order so the string
			// reads unchanged.
			gradientName.m_7220_(Component.m_237113_(String.valueOf(text.charAt(i))).m_6270_(Style.f_131099_.m_131136_(true).m_131148_(TextColor.m_131266_(rgb))));
		}
		return gradientName;
	}
}
