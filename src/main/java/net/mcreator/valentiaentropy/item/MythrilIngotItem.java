/*
 * Defines a plain material item whose display name is rebuilt on every call as one component per
 * character. Each character is coloured along a sine wave between aquamarine and white, and the
 * wave shifts with the wall clock.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MythrilIngotItem extends Item {
	public MythrilIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public Component m_7626_(ItemStack stack) {
		String text = Component.m_237115_(this.m_5524_()).getString();
		MutableComponent gradientName = Component.m_237119_();
		long currentTime = System.currentTimeMillis() / 50; // Adjust speed here
		
		// Aquamarine to white gradient with animation
		int aquamarineR = 127, aquamarineG = 255, aquamarineB = 212; // #7FFFD4
		int whiteR = 255, whiteG = 255, whiteB = 255; // #FFFFFF
		
		for (int i = 0; i < text.length(); i++) {
			// Green stays 255 because both ends share that value. At progress 0.5, r = 127 + 64 =
			// 191 and b = 212 + 21.5, truncated to 233.
			float progress = (float) ((Math.sin(i * 0.45 + currentTime * 0.15) + 1) / 2);
			int r = (int) (aquamarineR + (whiteR - aquamarineR) * progress);
			int g = (int) (aquamarineG + (whiteG - aquamarineG) * progress);
			int b = (int) (aquamarineB + (whiteB - aquamarineB) * progress);
			int rgb = (r << 16) | (g << 8) | b;
			
			// m_131136_ gets false here, where the blue and violet animated names pass true.
			gradientName.m_7220_(Component.m_237113_(String.valueOf(text.charAt(i))).m_6270_(
					Style.f_131099_.m_131136_(false).m_131148_(TextColor.m_131266_(rgb))));
		}
		return gradientName;
	}
}
