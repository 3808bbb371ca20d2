/*
 * Checks item names and tooltips. assertGradient recomputes each letter's expected colour from its
 * index and the 50 ms time step, then compares it with the colour and boldness of the components
 * the item returns as its name. The second test walks every item in the mod's namespace and
 * requires tooltip lines exactly when the item's class overrides the tooltip method, the lines
 * reading as keys description_0, description_1 and so on.
 */
package net.mcreator.valentiaentropy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.LongBinaryOperator;

import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class NamesTest {
	static final Host h = Host.get();

	// The name is its key's letters, one component each, coloured by (letter, 50 ms clock step); read within one step.
	static void assertGradient(Item item, LongBinaryOperator colour, boolean bold) {
		String key = item.m_5524_();
		long t;
		Component name;
		// The name is rebuilt until the step before and the step after agree, so the expected
		// colours use the same t that the item used.
		do {
			t = System.currentTimeMillis() / 50;
			name = item.m_7626_(new ItemStack(item));
		} while (t != System.currentTimeMillis() / 50);
		// The full name must read as the key string, which the letter-by-letter split below relies
		// on.
		assertEquals(key, name.getString());
		List<Component> letters = name.m_7360_();
		assertEquals(key.length(), letters.size());
		for (int i = 0; i < key.length(); i++) {
			Style s = letters.get(i).m_7383_();
			assertEquals(String.valueOf(key.charAt(i)), letters.get(i).getString());
			// Colours compare as 0xRRGGBB; for example, at p = 0 the trident's letters are
			// (120,0,0), which is 0x780000.
			assertEquals(colour.applyAsLong(i, t), s.m_131135_().m_131265_(), key + " " + i);
			assertEquals(bold, s.m_131154_());
		}
	}

	@Test
	void gradientNamesColourEachLetterAlongAMovingWave() {
		// dark red (120,0,0) to bright red (255,50,50)
		assertGradient(ValentiaentropyModItems.KINGS_CRIMSON_TRIDENT.get(), (i, t) -> {
			// The sine is moved into 0 to 1: a sine of -1 gives p = 0 and a sine of 1 gives p = 1.
			// Each 50 ms step shifts the wave by 0.15 radians.
			float p = (float) ((Math.sin(i * 0.45 + t * 0.15) + 1.0) / 2.0);
			return (int) (120 + 135 * p) << 16 | (int) (50 * p) << 8 | (int) (50 * p);
		}, true);
		// a grey shade, 0.5 rad per letter
		assertGradient(ValentiaentropyModItems.EQUINOX_COIN.get(), (i, t) -> {
			// p is cast to float and scaled to 0 to 255, and all three channels share the result.
			int s = (int) ((float) ((Math.sin(i * 0.5 + t * 0.15) + 1) / 2) * 255.0f);
			return s << 16 | s << 8 | s;
		}, true);
		// not bold
		assertGradient(ValentiaentropyModItems.COAL_BEAN.get(), (i, t) -> {
			float p = (float) ((Math.sin(i * 0.45 + t * 0.15) + 1.0) / 2.0);
			// The colour runs from (0x40,0x40,0x40) at p = 0 to (0xFF,0x8C,0x00) at p = 1.
			return (int) (0x40 + 0xBF * p) << 16 | (int) (0x40 + 0x4C * p) << 8 | (int) (0x40 - 0x40 * p);
		}, false);
	}

	@Test
	void descriptionLinesAreTheItemsOwnKeysInOrder() throws NoSuchMethodException {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			if (!id.m_135827_().equals("valentiaentropy"))
				continue;
			List<Component> lines = new ArrayList<>();
			item.m_7373_(new ItemStack(item), h.level, lines, TooltipFlag.f_256752_);
			// getMethod finds the most specific public declaration, so an override that is
			// inherited from another class still counts.
			boolean overrides = item.getClass().getMethod("m_7373_", ItemStack.class, Level.class, List.class, TooltipFlag.class).getDeclaringClass() != Item.class;
			assertEquals(overrides, !lines.isEmpty(), id.toString());
			for (int k = 0; k < lines.size(); k++)
				assertEquals("item.valentiaentropy." + id.m_135815_() + ".description_" + k, lines.get(k).getString());
			if (id.m_135815_().equals("palladium_core"))
				assertEquals(11, lines.size());
		}
	}
}
