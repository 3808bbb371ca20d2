/*
 * Sword-type weapon with a fixed anonymous Tier (75000, 4f, 27f, 0, 22) whose name is drawn as an
 * animated pink-to-gold gradient. Hitting a living entity first runs the SwordItem behaviour and
 * then hands the stack to the hit procedure. While the stack is in the selected slot, each
 * inventory tick hands the holder and the stack to the in-hand tick procedure. The tooltip adds
 * four description keys.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.SakuranboGreataxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.valentiaentropy.procedures.SakuranboGreataxeToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SakuranboGreataxeItem extends SwordItem {
	public SakuranboGreataxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 75000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 27f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.3f, new Item.Properties());
	}

	@Override
	public Component m_7626_(ItemStack stack) {
		String text = Component.m_237115_(m_5524_()).getString();
		MutableComponent gradientName = Component.m_237119_();
		// Wall-clock time in 50 ms steps, so the phase moves 0.15 rad per step and a full colour
		// cycle takes about 42 steps, roughly 2.1 s; the name is rebuilt on every call.
		long time = System.currentTimeMillis() / 50;

		// 글자별 그라디언트: 분홍색 → 금색
		int pinkR = 255, pinkG = 105, pinkB = 180;
		int goldR = 255, goldG = 215, goldB = 0;

		for (int i = 0; i < text.length(); i++) {
			// Maps the sine into 0..1, with each character 0.45 rad ahead of the one before. At
			// progress 0.5: r=255, g=105+110*0.5=160, b=180-180*0.5=90.
			float progress = (float) ((Math.sin(i * 0.45 + time * 0.15) + 1) / 2.0);

			int r = (int) (pinkR + (goldR - pinkR) * progress);
			int g = (int) (pinkG + (goldG - pinkG) * progress);
			int b = (int) (pinkB + (goldB - pinkB) * progress);

			// Channels stay within 0..255 because progress is in 0..1, so the 0xRRGGBB packing
			// cannot overlap; the example above gives 0xFFA05A.
			int rgb = (r << 16) | (g << 8) | b;
			gradientName.m_7220_(Component.m_237113_(String.valueOf(text.charAt(i)))
					.m_6270_(Style.f_131099_.m_131136_(true).m_131148_(TextColor.m_131266_(rgb))));
		}

		return gradientName;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is kept and returned unchanged; the procedure runs after it and
		// receives only the stack, not either entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SakuranboGreataxeLivingEntityIsHitWithToolProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.sakuranbo_greataxe.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.sakuranbo_greataxe.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.sakuranbo_greataxe.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.sakuranbo_greataxe.description_3"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only when the stack is in the selected slot; otherwise just the base tick runs.
		if (selected) {
			SakuranboGreataxeToolInHandTickProcedure.execute(entity, itemstack);
		}
	}
}
