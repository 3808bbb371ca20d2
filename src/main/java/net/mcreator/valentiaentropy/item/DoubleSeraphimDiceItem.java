/*
 * A Curios item whose m_7626_ rebuilds the string of m_5524_()'s Component one character at a
 * time. Each letter is coloured by a clock-driven sine between light blue and white, so repeated
 * calls show a moving gradient. The tooltip hook adds three keyed lines after the superclass's.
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

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DoubleSeraphimDiceItem extends Item implements ICurioItem {
	public DoubleSeraphimDiceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public Component m_7626_(ItemStack stack) {
		String text = Component.m_237115_(m_5524_()).getString();
		MutableComponent gradientName = Component.m_237119_();

		// Seraphim colors: Logo Blue (#87CEFA) to White (#FFFFFF)
		int r1 = 135, g1 = 206, b1 = 250;
		int r2 = 255, g2 = 255, b2 = 255;

		// The phase moves 0.15 radians per 50 ms step, so one colour cycle lasts about 2π/0.15 ≈
		// 42 steps, roughly 2.1 seconds.
		long time = System.currentTimeMillis() / 50;

		for (int i = 0; i < text.length(); i++) {
			// Because sin spans [-1, 1], progress stays in [0, 1], so no channel leaves its
			// endpoints or exceeds 255. Letters sit 0.45 radians apart, so the pattern repeats
			// about every 14 characters.
			float progress = (float) ((Math.sin((i * 0.45) + (time * 0.15)) + 1) / 2);

			// At progress 0.5: r = 135 + 120*0.5 = 195, g = 230.5 truncated to 230 by the cast, b
			// = 252.
			int r = (int) (r1 + (r2 - r1) * progress);
			int g = (int) (g1 + (g2 - g1) * progress);
			int b = (int) (b1 + (b2 - b1) * progress);
			int rgb = (r << 16) | (g << 8) | b;

			MutableComponent letter = Component.m_237113_(String.valueOf(text.charAt(i)))
					.m_6270_(Style.f_131099_
							.m_131136_(true)
							.m_131148_(TextColor.m_131266_(rgb)));
			gradientName.m_7220_(letter);
		}
		return gradientName;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.double_seraphim_dice.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.double_seraphim_dice.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.double_seraphim_dice.description_2"));
	}
}
