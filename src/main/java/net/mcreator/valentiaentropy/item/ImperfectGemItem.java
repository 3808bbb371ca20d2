/*
 * Renders the item name as an animated per-character gradient between dark grey (33,33,33) and
 * near black (0,0,21), shows two tooltip lines, and on right-click runs
 * ImperfectGemRightclickedProcedure. That procedure receives the world, the player's coordinates,
 * the player and the stack held by the superclass result. The colour of each character is
 * recomputed on every m_7626_ call from its index and the wall-clock time.
 */
package net.mcreator.valentiaentropy.item;

import java.util.List;

import net.mcreator.valentiaentropy.procedures.ImperfectGemRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ImperfectGemItem extends Item {
	public ImperfectGemItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public Component m_7626_(ItemStack stack) {
		String text = Component.m_237115_(this.m_5524_()).getString();
		MutableComponent gradientName = Component.m_237119_();

		// The millisecond clock divided by 50 advances 20 times a second, which moves the sine
		// phase between calls.
		long time = System.currentTimeMillis() / 50;

		int darkGrayR = 33, darkGrayG = 33, darkGrayB = 33;
		int blackR = 0, blackG = 0, blackB = 21;

		for (int i = 0; i < text.length(); i++) {
			// With progress at 0.5, r = g = (int)(33 - 16.5) = 16 and b = (int)(33 - 6) = 27,
			// giving 0x10101B; at 0 and 1 the colour sits at either endpoint.
			float progress = (float) ((Math.sin(i * 0.45 + time * 0.15) + 1.0) / 2.0);

			int r = (int) (darkGrayR + (blackR - darkGrayR) * progress);
			int g = (int) (darkGrayG + (blackG - darkGrayG) * progress);
			int b = (int) (darkGrayB + (blackB - darkGrayB) * progress);

			int rgb = (r << 16) | (g << 8) | b;

			gradientName.m_7220_(Component.m_237113_(String.valueOf(text.charAt(i)))
					.m_6270_(Style.f_131099_.m_131136_(false).m_131148_(TextColor.m_131266_(rgb))));
		}

		return gradientName;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The keys description_0 and description_1 follow the superclass lines.
		list.add(Component.m_237115_("item.valentiaentropy.imperfect_gem.description_0"));
		list.add(Component.m_237115_("item.valentiaentropy.imperfect_gem.description_1"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first so the procedure can be given the stack it
		// holds.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ImperfectGemRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		// The holder is returned exactly as the superclass built it, whatever the procedure did.
		return result;
	}
}
