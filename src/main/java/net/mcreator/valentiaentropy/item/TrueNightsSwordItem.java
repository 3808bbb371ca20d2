/*
 * Sword with a bold animated name that runs a procedure from its InteractionHand use override,
 * stays behind in crafting and reports itself unrepairable. The name is rebuilt from the clock on
 * each call, and the use override returns SwordItem's holder after the procedure. Ten tooltip
 * lines follow. The Tier returns 15000, 4, 24, 0 and 25 with dormant alloy, plus float -2.9 and
 * the m_41486_ call.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.procedures.TrueNightsSwordRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TrueNightsSwordItem extends SwordItem {
	public TrueNightsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.DORMANT_ALLOY.get()));
			}
		}, 3, -2.9f, new Item.Properties().m_41486_());
	}

	// Bold name colouring each character along a time-shifted sine wave between purple and green
	@Override
	public Component m_7626_(ItemStack stack) {
		String text = Component.m_237115_(this.m_5524_()).getString();
		MutableComponent gradientName = Component.m_237119_();
		// Same timing as the other animated names: 50 ms steps, 0.15 rad per step and 0.45 rad
		// between neighbouring characters.
		long time = System.currentTimeMillis() / 50;
		int purpleR = 0x80, purpleG = 0x00, purpleB = 0xFF;
		int greenR = 0x7C, greenG = 0xFC, greenB = 0x00;
		for (int i = 0; i < text.length(); i++) {
			// Example at progress 0.5: r 128 + (-4)(0.5) = 126, g 126, and blue 255 - 127.5 =
			// 127.5, which truncates to 127.
			float progress = (float) ((Math.sin(i * 0.45 + time * 0.15) + 1) / 2);
			int r = (int) (purpleR + (greenR - purpleR) * progress);
			int g = (int) (purpleG + (greenG - purpleG) * progress);
			int b = (int) (purpleB + (greenB - purpleB) * progress);
			int rgb = (r << 16) | (g << 8) | b;
			gradientName.m_7220_(Component
					.m_237113_(String.valueOf(text.charAt(i)))
					.m_6270_(Style.f_131099_.m_131136_(true).m_131148_(TextColor.m_131266_(rgb))));
		}
		return gradientName;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's holder is obtained first and returned untouched; the procedure receives the
		// level, the player's m_20185_, m_20186_ and m_20189_ values, the player, and the stack
		// from m_19095_.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		TrueNightsSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		return result;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// Paired with the next method: returning true makes recipes leave a remainder instead of
		// consuming this sword.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder is a new one-item stack built from the item alone, so damage or tags on
		// the consumed stack are not carried into it.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false for every stack, whatever ingredient the Tier names.
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.valentiaentropy.true_nights_sword.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.true_nights_sword.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.true_nights_sword.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.true_nights_sword.description_3"));
		list.add(Component.m_237115_("item.valentiaentropy.true_nights_sword.description_4"));
		list.add(Component.m_237115_("item.valentiaentropy.true_nights_sword.description_5"));
		list.add(Component.m_237115_("item.valentiaentropy.true_nights_sword.description_6"));
		list.add(Component.m_237115_("item.valentiaentropy.true_nights_sword.description_7"));
		list.add(Component.m_237115_("item.valentiaentropy.true_nights_sword.description_8"));
		list.add(Component.m_237115_("item.valentiaentropy.true_nights_sword.description_9"));
	}
}
