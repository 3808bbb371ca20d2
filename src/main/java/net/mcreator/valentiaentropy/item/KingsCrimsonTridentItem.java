/*
 * Defines a SwordItem with a constant anonymous Tier, a name that is redrawn as a moving red wave,
 * five tooltip lines, and two hooks that pass work to procedure classes. m_7579_ keeps the
 * superclass result, runs the hit procedure, and returns the kept result. m_6883_ runs the
 * hand-tick procedure only while selected is true. No state is kept between calls; the name colour
 * depends only on the letter index and the clock.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.procedures.KingsCrimsonTridentLivingEntityIsHitWithToolProcedure;
import net.mcreator.valentiaentropy.procedures.KingsCrimsonTridentToolInHandTickProcedure;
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

public class KingsCrimsonTridentItem extends SwordItem {
	public KingsCrimsonTridentItem() {
		// A new anonymous Tier is made for each item instance. m_6282_ looks up ENRICHED_REDSTONE
		// each time it is called, not when the item is constructed.
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.ENRICHED_REDSTONE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public Component m_7626_(ItemStack stack) {
		String text = Component.m_237115_(this.m_5524_()).getString();
		MutableComponent gradientName = Component.m_237119_();

		// Dividing by 50 makes the phase move once every 50 ms. At 0.15 rad per step, the wave
		// repeats about every 42 steps, which is about 2.1 seconds.
		long time = System.currentTimeMillis() / 50L;

		// Gradient from bright red to dark red
		int redR = 255, redG = 50, redB = 50;        // Brightest red
		int darkRedR = 120, darkRedG = 0, darkRedB = 0; // Dark red

		for (int i = 0; i < text.length(); i++) {
			// This maps the sine from [-1,1] onto [0,1], and neighbouring letters are 0.45 rad
			// apart, so a band of colour moves along the name. For example, progress 0.5 gives r =
			// 120 + 135*0.5 = 187 after truncation, and g = b = 25.
			float progress = (float) ((Math.sin((i * 0.45) + (time * 0.15)) + 1.0) / 2.0);

			int r = (int) (darkRedR + (redR - darkRedR) * progress);
			int g = (int) (darkRedG + (redG - darkRedG) * progress);
			int b = (int) (darkRedB + (redB - darkRedB) * progress);

			// Packs the channels as 0xRRGGBB. Each channel stays within 0..255 because progress
			// never leaves [0,1].
			int rgb = (r << 16) | (g << 8) | b;
			// Each character becomes its own styled piece. An empty name gives back the empty
			// component with nothing appended.
			gradientName.m_7220_(Component.m_237113_(String.valueOf(text.charAt(i)))
					.m_6270_(Style.f_131099_.m_131136_(true).m_131148_(TextColor.m_131266_(rgb))));
		}
		return gradientName;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity supplies the world and coordinates; sourceentity is not passed
		// on.
		KingsCrimsonTridentLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.kings_crimson_trident.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.kings_crimson_trident.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.kings_crimson_trident.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.kings_crimson_trident.description_3"));
		list.add(Component.m_237115_("item.valentiaentropy.kings_crimson_trident.description_4"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, only the superclass tick runs.
		if (selected) {
			KingsCrimsonTridentToolInHandTickProcedure.execute(entity, itemstack);
		}
	}
}
