/*
 * COMMON material with the same cyan-to-dark per-character gradient on its name as the other sculk
 * items; it adds no tooltip lines.
 */
package net.mcreator.valentiaentropy.item;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SculkTemplateItem extends Item {
	public SculkTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public Component m_7626_(ItemStack stack) {
		String text = Component.m_237115_(m_5524_()).getString();
		MutableComponent gradientName = Component.m_237119_();
		long time = System.currentTimeMillis() / 50;

		// 글자별 그라디언트: 청록색 → 어두운 색
		int cyanR = 41, cyanG = 233, cyanB = 223;
		int darkR = 13, darkG = 18, darkB = 23;

		for (int i = 0; i < text.length(); i++) {
			// Progress 0 gives the cyan end 41, 233, 223 (0x29E9DF). Because each character
			// reaches the sine minimum at a different time, the two colour ends travel along the
			// name.
			float progress = (float) ((Math.sin(i * 0.45 + time * 0.15) + 1) / 2.0);

			int r = (int) (cyanR + (darkR - cyanR) * progress);
			int g = (int) (cyanG + (darkG - cyanG) * progress);
			int b = (int) (cyanB + (darkB - cyanB) * progress);

			int rgb = (r << 16) | (g << 8) | b;
			gradientName.m_7220_(Component.m_237113_(String.valueOf(text.charAt(i)))
					.m_6270_(Style.f_131099_.m_131136_(false).m_131148_(TextColor.m_131266_(rgb))));
		}

		// An empty resolved string leaves the loop unentered and returns the empty component.
		return gradientName;
	}
}
