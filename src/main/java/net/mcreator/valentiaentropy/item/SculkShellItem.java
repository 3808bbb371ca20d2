/*
 * COMMON material with a one-line tooltip and an animated cyan-to-dark name. The text resolved
 * from m_5524_() is split into characters. Each character gets its own colour from a sine over its
 * index and the time, and is appended to an initially empty component.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SculkShellItem extends Item {
	public SculkShellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.sculk_shell.description_0"));
	}

	@Override
	public Component m_7626_(ItemStack stack) {
		String text = Component.m_237115_(m_5524_()).getString();
		MutableComponent gradientName = Component.m_237119_();
		// Dividing milliseconds by 50 makes the phase step once per 50 ms; the name must be
		// requested again to show the next frame.
		long time = System.currentTimeMillis() / 50;

		// 글자별 그라디언트: 청록색 → 어두운 색
		int cyanR = 41, cyanG = 233, cyanB = 223;
		int darkR = 13, darkG = 18, darkB = 23;

		for (int i = 0; i < text.length(); i++) {
			float progress = (float) ((Math.sin(i * 0.45 + time * 0.15) + 1) / 2.0);

			// The cast truncates; at progress 1 each channel lands exactly on the dark end, 13,
			// 18, 23.
			int r = (int) (cyanR + (darkR - cyanR) * progress);
			int g = (int) (cyanG + (darkG - cyanG) * progress);
			int b = (int) (cyanB + (darkB - cyanB) * progress);

			int rgb = (r << 16) | (g << 8) | b;
			// m_131136_ gets false here, while the pink-to-gold name passes true.
			gradientName.m_7220_(Component.m_237113_(String.valueOf(text.charAt(i)))
					.m_6270_(Style.f_131099_.m_131136_(false).m_131148_(TextColor.m_131266_(rgb))));
		}

		return gradientName;
	}
}
