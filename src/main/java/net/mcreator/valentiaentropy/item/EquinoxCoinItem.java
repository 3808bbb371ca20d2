/*
 * A Curios item whose m_7626_ draws the string of m_5524_()'s Component as a moving grayscale
 * wave, one styled Component per character. Its tooltip hook appends three keyed lines after the
 * superclass's. An empty string gives back the empty Component.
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

public class EquinoxCoinItem extends Item implements ICurioItem {
	public EquinoxCoinItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public Component m_7626_(ItemStack stack) {
		String text = Component.m_237115_(m_5524_()).getString();
		MutableComponent gradientName = Component.m_237119_();
		// The phase advances 0.15 radians per 50 ms step, so a full cycle takes about 42 steps,
		// near 2.1 seconds, and each call may differ.
		long time = System.currentTimeMillis() / 50;

		for (int i = 0; i < text.length(); i++) {
			// Grayscale wave between black and white
			float wave = (float) ((Math.sin((i * 0.5) + (time * 0.15)) + 1) / 2);
			// The cast truncates: wave 0 gives black, 0.5 gives 127 (not 128), and 1 gives 255.
			int shade = (int) (wave * 255.0f);
			// Copying one shade into all three channels keeps every letter gray. With 0.5 radians
			// between letters, the pattern repeats about every 12.6 characters.
			int rgb = (shade << 16) | (shade << 8) | shade;

			MutableComponent letter = Component.m_237113_(String.valueOf(text.charAt(i)))
					.m_6270_(Style.f_131099_.m_131136_(true).m_131148_(TextColor.m_131266_(rgb)));

			gradientName.m_7220_(letter);
		}
		return gradientName;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.equinox_coin.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.equinox_coin.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.equinox_coin.description_2"));
	}

}
