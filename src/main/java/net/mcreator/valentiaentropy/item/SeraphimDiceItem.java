/*
 * Single-stack COMMON Curios accessory with no tick or equip hooks overridden here. It changes
 * only presentation: it draws its name as an animated sky-blue-to-white gradient and appends three
 * description keys to the tooltip.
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

public class SeraphimDiceItem extends Item implements ICurioItem {
	public SeraphimDiceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public Component m_7626_(ItemStack stack) {
		String text = Component.m_237115_(m_5524_()).getString();
		MutableComponent gradientName = Component.m_237119_();
		long time = System.currentTimeMillis() / 50;

		// 글자별 그라디언트: 하늘색 → 흰색
		int cyanR = 135, cyanG = 206, cyanB = 250;
		int whiteR = 255, whiteG = 255, whiteB = 255;

		for (int i = 0; i < text.length(); i++) {
			// At progress 0.5: r=135+120*0.5=195, g=206+49*0.5=230, b=250+5*0.5=252, giving
			// 0xC3E6FC; blue barely moves because both ends are near 255.
			float progress = (float) ((Math.sin(i * 0.45 + time * 0.15) + 1) / 2.0);

			int r = (int) (cyanR + (whiteR - cyanR) * progress);
			int g = (int) (cyanG + (whiteG - cyanG) * progress);
			int b = (int) (cyanB + (whiteB - cyanB) * progress);

			int rgb = (r << 16) | (g << 8) | b;
			// Unlike the other gradient names, m_131136_ is not called, so only the colour is set
			// on the base style.
			gradientName.m_7220_(Component.m_237113_(String.valueOf(text.charAt(i)))
					.m_6270_(Style.f_131099_.m_131148_(TextColor.m_131266_(rgb))));
		}

		return gradientName;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys are appended after the base tooltip lines in index order.
		list.add(Component.m_237115_("item.valentiaentropy.seraphim_dice.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.seraphim_dice.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.seraphim_dice.description_2"));
	}
}
