/*
 * A sword on a fixed anonymous Tier that is repaired with VOLTAIC_ALLOY and uses default item
 * properties. Its name is rebuilt letter by letter on every call. Each letter is coloured between
 * gray and white by a sine over its index and the wall-clock time, and it is left without bold.
 * After the base sword handling, hits pass the target and the attacker to
 * ZangetsuSwordLivingEntityIsHitWithToolProcedure, and four tooltip lines are added.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.procedures.ZangetsuSwordLivingEntityIsHitWithToolProcedure;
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

public class ZangetsuSwordItem extends SwordItem {
	public ZangetsuSwordItem() {
		// Damage is 3 + 7 = 10 (11 shown with the player's base 1), and the speed is 4 - 2.7 = 1.3
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.VOLTAIC_ALLOY.get()));
			}
		}, 3, -2.7f, new Item.Properties());
	}

	@Override
	public Component m_7626_(ItemStack stack) {
		// getString resolves the translation at call time, so the colours are laid over the name
		// in the active language; an empty name yields an empty component.
		String text = Component.m_237115_(this.m_5524_()).getString();
		MutableComponent gradientName = Component.m_237119_();
		long time = System.currentTimeMillis() / 50;
		int grayR = 160;
		int grayG = 160;
		int grayB = 160;
		int whiteR = 255;
		int whiteG = 255;
		int whiteB = 255;

		for (int i = 0; i < text.length(); i++) {
			// Sine over character index and time gives a gradient that moves along the name
			float progress = (float) ((Math.sin(i * 0.45 + time * 0.15) + 1) / 2);
			// The ramp here runs upward from gray: progress 0.5 gives 160 + 95 * 0.5 = 207.5,
			// truncated to 207, and channels stay in 160..255.
			int r = (int) (grayR + (whiteR - grayR) * progress);
			int g = (int) (grayG + (whiteG - grayG) * progress);
			int b = (int) (grayB + (whiteB - grayB) * progress);
			int rgb = (r << 16) | (g << 8) | b;
			gradientName.m_7220_(
					Component.m_237113_(String.valueOf(text.charAt(i))).m_6270_(Style.f_131099_.m_131148_(TextColor.m_131266_(rgb))));
		}
		return gradientName;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is returned unchanged; the procedure sees the target first and then the
		// attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ZangetsuSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.zangetsu_sword.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.zangetsu_sword.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.zangetsu_sword.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.zangetsu_sword.description_3"));
	}
}
