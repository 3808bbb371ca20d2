/*
 * Defines a single-stack curio item with a four-line keyed tooltip and an animated name whose
 * colour runs between dark gray and orange. It overrides no Curios hook, so wearing it uses only
 * the interface defaults. The name is rebuilt from the clock on every call, one coloured component
 * per character.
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

public class CoalBeanItem extends Item implements ICurioItem {
	public CoalBeanItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@SuppressWarnings("deprecation")
	@Override
	public Component m_7626_(ItemStack stack) {
		String text = Component.m_237115_(this.m_5524_()).getString();
		MutableComponent gradientName = Component.m_237119_();
		// Each 50 ms advances the wave by 0.15 rad, so repeated calls shift the colours along the
		// name.
		long time = System.currentTimeMillis() / 50;
		int startR = 0x40;
		int startG = 0x40;
		int startB = 0x40; // dark gray
		int endR = 0xFF;
		int endG = 0x8C;
		int endB = 0x00; // orange
		for (int i = 0; i < text.length(); i++) {
			// For example, when the sine is 0, progress is 0.5, giving r = (int)(64 + 191*0.5) =
			// 159, g = (int)(64 + 76*0.5) = 102, b = (int)(64 - 64*0.5) = 32. Blue falls as
			// progress rises, because endB is below startB.
			float progress = (float) ((Math.sin((i * 0.45) + (time * 0.15)) + 1.0) / 2.0); // Smooth sine transition
			int r = (int) (startR + (endR - startR) * progress);
			int g = (int) (startG + (endG - startG) * progress);
			int b = (int) (startB + (endB - startB) * progress);
			int rgb = (r << 16) | (g << 8) | b;
			// Unlike the other gradient names in these items, this style skips the m_131136_(true)
			// call and only sets the colour.
			gradientName.m_7220_(Component.m_237113_(String.valueOf(text.charAt(i))).m_6270_(Style.f_131099_.m_131148_(TextColor.m_131266_(rgb))));
		}
		return gradientName;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, then description_0 to description_3, appended to the
		// caller's list.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.coal_bean.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.coal_bean.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.coal_bean.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.coal_bean.description_3"));
	}
}
