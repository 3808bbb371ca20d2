/*
 * A Curios item whose m_7626_ rebuilds the string of m_5524_()'s Component letter by letter. Each
 * letter blends black and purple along a sine wave driven by the system clock. The tooltip hook
 * appends three keyed lines after the superclass's.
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

public class DragonGauntletItem extends Item implements ICurioItem {
	public DragonGauntletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public Component m_7626_(ItemStack stack) {
		String text = Component.m_237115_(m_5524_()).getString();
		MutableComponent gradientName = Component.m_237119_();

		// Dragon colors: Purple (#8000FF) to Black (#000000)
		int r1 = 128, g1 = 0, b1 = 255;
		int r2 = 0, g2 = 0, b2 = 0;

		// The clock value changes every 50 ms, so each call can return a different colouring. An
		// empty string returns the empty Component as it is.
		long time = System.currentTimeMillis() / 50;

		for (int i = 0; i < text.length(); i++) {
			float progress = (float) ((Math.sin((i * 0.45) + (time * 0.15)) + 1) / 2);

			// Interpolation starts from the second colour, so progress 0 gives black and 1 gives
			// purple. At 0.5: r = 128*0.5 = 64, g = 0, b = 127.5 truncated to 127.
			int r = (int) (r2 + (r1 - r2) * progress);
			int g = (int) (g2 + (g1 - g2) * progress);
			int b = (int) (b2 + (b1 - b2) * progress);
			int rgb = (r << 16) | (g << 8) | b;

			// Unlike the other gradient items here, this style sets only the colour and has no
			// m_131136_(true) call.
			MutableComponent letter = Component.m_237113_(String.valueOf(text.charAt(i)))
					.m_6270_(Style.f_131099_.m_131148_(TextColor.m_131266_(rgb)));
			gradientName.m_7220_(letter);
		}
		return gradientName;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.dragon_gauntlet.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.dragon_gauntlet.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.dragon_gauntlet.description_2"));
	}
}
