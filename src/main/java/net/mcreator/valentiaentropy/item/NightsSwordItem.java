/*
 * Defines a sword-type item with four behaviours. A constant anonymous Tier has a last method that
 * builds an Ingredient from a PALLADIUM_ALLOY stack. The display name is a violet-to-purple
 * animation rebuilt on every call. A use hook forwards the world, the player's position and the
 * resulting stack to the right-click procedure, and the tooltip method appends five translated
 * lines. The name animation reads only the clock and the text, and the use hook runs after super.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.procedures.NightsSwordRightclickedProcedure;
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

public class NightsSwordItem extends SwordItem {
	public NightsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.PALLADIUM_ALLOY.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public Component m_7626_(ItemStack stack) {
		String text = Component.m_237115_(this.m_5524_()).getString();
		MutableComponent gradientName = Component.m_237119_();
		// This uses the same 50 ms step and 0.15 phase rate as the other animated names, so the
		// wave cycles about every 2.1 seconds.
		long currentTime = System.currentTimeMillis() / 50; // Adjust speed here
		
		// Custom violet to purple gradient with animation
		int purpleR = 192, purpleG = 0, purpleB = 255; // #C000FF
		int violetR = 106, violetG = 13, violetB = 173; // #6A0DAD
		
		for (int i = 0; i < text.length(); i++) {
			float progress = (float) ((Math.sin(i * 0.45 + currentTime * 0.15) + 1) / 2);
			// Interpolation starts at violet (progress 0) and ends at purple (progress 1). Green
			// falls from 13 to 0, so its term is negative. At progress 0.5, r = 149, g = 13 - 6.5
			// truncated to 6, and b = 214.
			int r = (int) (violetR + (purpleR - violetR) * progress);
			int g = (int) (violetG + (purpleG - violetG) * progress);
			int b = (int) (violetB + (purpleB - violetB) * progress);
			int rgb = (r << 16) | (g << 8) | b;
			
			gradientName.m_7220_(Component.m_237113_(String.valueOf(text.charAt(i))).m_6270_(
					Style.f_131099_.m_131136_(true).m_131148_(TextColor.m_131266_(rgb))));
		}
		return gradientName;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first, and its holder is returned as is, so the procedure's work does not
		// replace the returned object. The procedure gets the stack from that holder through
		// m_19095_(), not through a separate lookup.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ItemStack itemstack = result.m_19095_();
		NightsSwordRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Five lines follow super's, with keys 0 to 4.
		list.add(Component.m_237115_("item.valentiaentropy.nights_sword.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.nights_sword.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.nights_sword.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.nights_sword.description_3"));
		list.add(Component.m_237115_("item.valentiaentropy.nights_sword.description_4"));
	}
}
