/*
 * A heavy sword on a fixed anonymous Tier that is repaired with STEEL_ALLOY and uses default item
 * properties. Its name is redrawn on each call as bold letters shading between dark gray and gray
 * along a moving sine wave. After the base sword handling, each hit passes both the target and the
 * attacker to YoruGreatswordEntitySwingsItemProcedure. Five translated lines are added to the
 * tooltip.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.procedures.YoruGreatswordEntitySwingsItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class YoruGreatswordItem extends SwordItem {
	public YoruGreatswordItem() {
		// Damage is 3 + 36 = 39 (40 shown with the player's base 1), and the speed is 4 - 3.6 =
		// 0.4 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.STEEL_ALLOY.get()));
			}
		}, 3, -3.6f, new Item.Properties());
	}

	@Override
	public Component m_7626_(ItemStack stack) {
		String text = Component.m_237115_(this.m_5524_()).getString();
		MutableComponent gradientName = Component.m_237119_();
		// time counts 50 ms steps, so with the 0.15 factor the wave shifts 3 rad per second; at
		// 0.45 rad per letter, one wave is about 14 letters long.
		long time = System.currentTimeMillis() / 50;
		int darkGrayR = 64;
		int darkGrayG = 64;
		int darkGrayB = 64;
		int grayR = 176;
		int grayG = 176;
		int grayB = 176;

		for (int i = 0; i < text.length(); i++) {
			// Sine over character index and time gives a gradient that moves along the name
			float progress = (float) ((Math.sin(i * 0.45 + time * 0.15) + 1) / 2);
			// At progress 0.5 each channel is 64 + (176 - 64) * 0.5 = 120, packed as 0x787878;
			// progress in 0..1 keeps channels in 64..176.
			int r = (int) (darkGrayR + (grayR - darkGrayR) * progress);
			int g = (int) (darkGrayG + (grayG - darkGrayG) * progress);
			int b = (int) (darkGrayB + (grayB - darkGrayB) * progress);
			int rgb = (r << 16) | (g << 8) | b;
			gradientName.m_7220_(Component.m_237113_(String.valueOf(text.charAt(i)))
					.m_6270_(Style.f_131099_.m_131136_(true).m_131148_(TextColor.m_131266_(rgb))));
		}
		return gradientName;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is returned as is; the procedure gets the target first and the attacker
		// second.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		YoruGreatswordEntitySwingsItemProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.yoru_greatsword.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.yoru_greatsword.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.yoru_greatsword.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.yoru_greatsword.description_3"));
		list.add(Component.m_237115_("item.valentiaentropy.yoru_greatsword.description_4"));
	}
}
