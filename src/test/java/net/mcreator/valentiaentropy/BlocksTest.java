/*
 * Checks every block under the valentiaentropy namespace against its item, and against the
 * strength, light and tool values parsed by regex from its class's source file. It then uses the
 * Lunar Altar to test Ancient Ita summoning. The source is read through a path relative to the
 * working directory, so the tests must run from the project root. Each altar test puts its altar
 * at its own x, so the one-block box searched by itas sees only that test's entities.
 */
package net.mcreator.valentiaentropy;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.valentiaentropy.entity.AncientItaEntity;
import net.mcreator.valentiaentropy.init.ValentiaentropyModBlocks;
import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class BlocksTest {
	static final Host h = Host.get();
	/**
	 * STRENGTH captures the two float literals of the first m_60913_ call; LIGHT captures the
	 * constant returned by the first m_60953_ lambda.
	 */
	static final Pattern STRENGTH = Pattern.compile("m_60913_\\((\\S+)f, (\\S+)f\\)"), LIGHT = Pattern.compile("m_60953_\\(s -> (\\d+)\\)");

	@Test
	void everyBlockHasItsItemAndTheValuesOfItsClass() throws IOException {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.m_135827_().equals("valentiaentropy"))
				continue;
			Block b = ForgeRegistries.BLOCKS.getValue(id);
			Item item = b.m_5456_();
			// the two portal blocks are registered without an item
			if (id.m_135815_().endsWith("_portal"))
				assertSame(Items.f_41852_, item, id.toString());
			else {
				assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
				// A non-portal block's item must be a BlockItem that points back to this block;
				// any other item type fails the cast.
				assertSame(b, ((BlockItem) item).m_40614_());
			}
			// the class's Properties chain: m_60913_(hardness, resistance) or m_60966_() (0, 0), m_60953_ light, m_60999_ tool
			String src = Files.readString(Path.of("src/main/java/net/mcreator/valentiaentropy/block", b.getClass().getSimpleName() + ".java"));
			Matcher s = STRENGTH.matcher(src), l = LIGHT.matcher(src);
			boolean set = s.find();
			String m = id.toString();
			assertTrue(set || src.contains("m_60966_()"), m);
			BlockState st = b.m_49966_();
			// Without an m_60913_ call, hardness and resistance are both expected to be 0, and the
			// check above requires the source to contain m_60966_() in that case.
			assertEquals(set ? Float.parseFloat(s.group(1)) : 0, st.m_60800_(null, null), m);
			// A negative resistance literal is expected to read back as 0.
			assertEquals(set ? Math.max(0, Float.parseFloat(s.group(2))) : 0, b.m_7325_(), m);
			assertEquals(l.find() ? Integer.parseInt(l.group(1)) : 0, st.m_60791_(), m);
			assertEquals(src.contains("m_60999_()"), st.m_60834_(), m);
		}
	}

	List<AncientItaEntity> itas(BlockPos p) {
		// The box covers exactly the one block at p, so entities at neighbouring positions are not
		// counted.
		return h.level.m_6443_(AncientItaEntity.class, new AABB(p.m_123341_(), p.m_123342_(), p.m_123343_(), p.m_123341_() + 1, p.m_123342_() + 1, p.m_123343_() + 1), e -> true);
	}

	BlockPos altar(int x) {
		h.player.m_150109_().m_6211_();
		h.hold(new ItemStack(ValentiaentropyModItems.LUNAR_ALTAR.get()));
		// Using the altar item on the block at y 70 places the altar on top, at y 71.
		h.useOn(new BlockPos(x, 70, 40));
		BlockPos p = new BlockPos(x, 71, 40);
		assertSame(ValentiaentropyModBlocks.LUNAR_ALTAR.get(), h.level.m_8055_(p).m_60734_());
		return p;
	}

	@Test
	void lunarAltarSummonsAncientItaForACrucifixBearer() {
		BlockPos p = altar(40);
		h.hold(new ItemStack(ValentiaentropyModItems.BATTLE_CRUCIFIX.get()));
		assertTrue(h.useOn(p).m_19077_());
		assertEquals(1, itas(p).size());
		itas(p).forEach(e -> e.m_146870_());
	}

	@Test
	void altarChecksTheWholeInventoryAndKeepsTheCrucifix() {
		BlockPos p = altar(44);
		h.hold(ItemStack.f_41583_);
		h.useOn(p);
		assertEquals(0, itas(p).size());
		// a crucifix anywhere in the inventory is enough; it is not used up, so each click summons another
		ItemStack crucifix = new ItemStack(ValentiaentropyModItems.BATTLE_CRUCIFIX.get());
		h.player.m_150109_().m_6836_(20, crucifix);
		h.useOn(p);
		h.useOn(p);
		assertEquals(2, itas(p).size());
		assertEquals(1, crucifix.m_41613_());
		itas(p).forEach(e -> e.m_146870_());
	}
}
