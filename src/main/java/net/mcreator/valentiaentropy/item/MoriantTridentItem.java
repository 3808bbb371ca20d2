/*
 * Defines a sword-type item with four behaviours. An anonymous Tier returns fixed constants. The
 * display name is rebuilt on every call as a per-character colour wave between dark blue and blue.
 * A hit hook runs the trident hit procedure after the superclass logic, and the tooltip method
 * appends four translated lines. The methods share no state, and the name animation reads only the
 * wall clock and the text.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.procedures.MoriantTridentLivingEntityIsHitWithToolProcedure;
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

public class MoriantTridentItem extends SwordItem {
	public MoriantTridentItem() {
		// The Tier is an anonymous class created anew on each constructor call, and every method
		// returns a constant. The last method builds a fresh Ingredient from one DORMANT_ALLOY
		// stack each time it is called, so DORMANT_ALLOY.get() runs then, not during construction.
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
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ValentiaentropyModItems.DORMANT_ALLOY.get()));
			}
		}, 3, -2.7f, new Item.Properties());
	}

	@Override
	public Component m_7626_(ItemStack stack) {
		String text = Component.m_237115_(this.m_5524_()).getString();
		MutableComponent gradientName = Component.m_237119_();
		// Dividing by 50 makes the value step every 50 ms. With the 0.15 factor below, the phase
		// moves 3 radians per second, which is one full colour cycle about every 2.1 seconds.
		long currentTime = System.currentTimeMillis() / 50; // Adjust speed here
		
		// Dark blue to blue gradient with animation
		int blueR = 58, blueG = 141, blueB = 255; // #3A8DFF
		int darkBlueR = 0, darkBlueG = 0, darkBlueB = 139; // #00008B
		
		for (int i = 0; i < text.length(); i++) {
			// progress maps sine's -1..1 onto 0..1. Adjacent characters are 0.45 rad apart, so one
			// wave spans about 14 characters. Example: i = 0 with a phase of 0 gives progress 0.5,
			// so r = 29, g = 70 (70.5 truncated) and b = 197.
			float progress = (float) ((Math.sin(i * 0.45 + currentTime * 0.15) + 1) / 2);
			int r = (int) (darkBlueR + (blueR - darkBlueR) * progress);
			int g = (int) (darkBlueG + (blueG - darkBlueG) * progress);
			int b = (int) (darkBlueB + (blueB - darkBlueB) * progress);
			// Each channel stays within 0..255 because progress stays within 0..1, so the shifted
			// fields never overlap.
			int rgb = (r << 16) | (g << 8) | b;
			
			gradientName.m_7220_(Component.m_237113_(String.valueOf(text.charAt(i))).m_6270_(
					Style.f_131099_.m_131136_(true).m_131148_(TextColor.m_131266_(rgb))));
		}
		return gradientName;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's result is kept and returned unchanged. The procedure runs after it and receives
		// only entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MoriantTridentLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines go after whatever super added, in key order 0 to 3.
		list.add(Component.m_237115_("item.valentiaentropy.moriant_trident.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.moriant_trident.description_1"));
		list.add(Component.m_237115_("item.valentiaentropy.moriant_trident.description_2"));
		list.add(Component.m_237115_("item.valentiaentropy.moriant_trident.description_3"));
	}
}
