/*
 * Defines a curio-capable item that overrides no ICurioItem method, so it relies on the interface
 * defaults. Its own code animates the display name per character between white and gold-yellow and
 * appends three translated lines. Its Properties pass 1 where the material items pass 64.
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

public class NetherCrownItem extends Item implements ICurioItem {
	public NetherCrownItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public Component m_7626_(ItemStack stack) {
		String text = Component.m_237115_(this.m_5524_()).getString();
		MutableComponent gradientName = Component.m_237119_();
		long currentTime = System.currentTimeMillis() / 50; // Adjust speed here
		
		// White to yellow gradient with animation
		int whiteR = 255, whiteG = 255, whiteB = 255; // #FFFFFF
		int yellowR = 255, yellowG = 215, yellowB = 0; // #FFD700
		
		for (int i = 0; i < text.length(); i++) {
			// Red is 255 at both ends, so it never changes. At progress 0.5, g = 255 - 20 = 235
			// and b = 255 - 127.5, truncated to 127.
			float progress = (float) ((Math.sin(i * 0.45 + currentTime * 0.15) + 1) / 2);
			int r = (int) (whiteR + (yellowR - whiteR) * progress);
			int g = (int) (whiteG + (yellowG - whiteG) * progress);
			int b = (int) (whiteB + (yellowB - whiteB) * progress);
			int rgb = (r << 16) | (g << 8) | b;
			
			// This is the only animated name with no m_131136_ call, so that part of the style is
			// left as f_131099_ has it.
			gradientName.m_7220_(Component.m_237113_(String.valueOf(text.charAt(i))).m_6270_(
					Style.f_131099_.m_131148_(TextColor.m_131266_(rgb))));
		}
		return gradientName;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are added after super's, with keys 0 to 2.
		list.add(Component.m_237115_("item.valentiaentropy.nether_crown.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.nether_crown.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.nether_crown.description_2"));
	}
}
