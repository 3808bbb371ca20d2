/*
 * Checks the mod's start-up wiring without opening any screen. Each register must hold exactly the
 * entries its init class declares, the packet channel must route a journal button message to the
 * server, queued server work must wait its tick count, and the mod must construct and load its
 * common classes when client packages cannot be reached. The registry check counts public
 * RegistryObject fields by reflection and compares that count with the keys in the mod's
 * namespace.
 */
package net.mcreator.valentiaentropy;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Stream;

import net.mcreator.valentiaentropy.init.*;
import net.mcreator.valentiaentropy.network.JournalMainButtonMessage;
import net.mcreator.valentiaentropy.world.inventory.BPro1Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadTest {
	static final Host h = Host.get();

	@Test
	void registersHoldTheModsEntries() throws IllegalAccessException {
		// register, its init class, two of its names from that class
		Object[][] regs = {{ForgeRegistries.SOUND_EVENTS, ValentiaentropyModSounds.class, "cardsound", "boost2"},
				{ForgeRegistries.PARTICLE_TYPES, ValentiaentropyModParticleTypes.class, "blood", "combustion_particle"},
				{ForgeRegistries.PAINTING_VARIANTS, ValentiaentropyModPaintings.class, "sad_cat", "queen"},
				{ForgeRegistries.BLOCKS, ValentiaentropyModBlocks.class, "core_stone", "floria_flower_2"},
				{ForgeRegistries.ITEMS, ValentiaentropyModItems.class, "arcane_journal", "friend"},
				{ForgeRegistries.ENTITY_TYPES, ValentiaentropyModEntities.class, "ruby_projectile", "arkonia"},
				{ForgeRegistries.MOB_EFFECTS, ValentiaentropyModMobEffects.class, "extin", "fate_of_gubby"},
				{ForgeRegistries.MENU_TYPES, ValentiaentropyModMenus.class, "cauldron_gui", "f_spawn_1"},
				{ForgeRegistry.of(Registries.f_279569_), ValentiaentropyModTabs.class, "valentias_entropy", "ve_creative_exclusive"}};
		for (Object[] r : regs) {
			ForgeRegistry<?> reg = (ForgeRegistry<?>) r[0];
			int n = 0;
			// getFields returns only public fields, so a RegistryObject held in a non-public field
			// is neither counted nor checked.
			for (Field f : ((Class<?>) r[1]).getFields())
				if (f.get(null) instanceof RegistryObject<?> o) {
					n++;
					// The register must return the very object the RegistryObject resolves to, not
					// just an equal one.
					assertSame(reg.getValue(o.getId()), o.get(), o.getId().toString());
				}
			// Each counted field already resolves in this register, so equal counts mean no key in
			// the mod's namespace lacks a field; one extra key makes the counts differ by one and
			// names the register.
			assertEquals(n, reg.getKeys().stream().filter(k -> k.m_135827_().equals("valentiaentropy")).count(), reg.getRegistryName().toString());
			// Indices 2 and 3 hold the two sample names; looking them up directly makes an init
			// class with no fields fail, even though 0 fields would match 0 keys.
			for (int i = 2; i < 4; i++)
				assertNotNull(reg.getValue(new ResourceLocation("valentiaentropy", (String) r[i])), (String) r[i]);
		}
	}

	@Test
	void channelCarriesAButtonMessageToTheServer() {
		// Button id 2 of the contents page opens BPro1, the third guide, and the 4, 61, -9 carried
		// in the message become the new menu's x, y and z.
		ValentiaentropyMod.PACKET_HANDLER.sendToServer(new JournalMainButtonMessage(2, 4, 61, -9));
		BPro1Menu m = assertInstanceOf(BPro1Menu.class, h.player.f_36096_);
		assertArrayEquals(new int[] {4, 61, -9}, new int[] {m.x, m.y, m.z});
		// an id the contents page has no button for opens nothing
		ValentiaentropyMod.PACKET_HANDLER.sendToServer(new JournalMainButtonMessage(4, 0, 0, 0));
		assertSame(m, h.player.f_36096_);
	}

	@Test
	void queuedWorkRunsThatManyTicksLater() {
		// Work queued for 1 tick must run on the first tick and work queued for 3 on the third;
		// the check after the second tick keeps the 3-tick job from running early.
		AtomicInteger three = new AtomicInteger(), one = new AtomicInteger();
		ValentiaentropyMod.queueServerWork(3, three::incrementAndGet);
		ValentiaentropyMod.queueServerWork(1, one::incrementAndGet);
		h.tick(1);
		assertEquals(1, one.get());
		h.tick(1);
		assertEquals(0, three.get());
		h.tick(1);
		assertEquals(1, three.get());
		// Five more ticks leave both counters at 1, so each job runs once and does not repeat.
		h.tick(5);
		assertEquals("1 1", three + " " + one);
	}

	// A dedicated server has no client classes: the mod constructs, and every class outside client/ and the
	// client-only subscribers loads, without them.
	@Test
	void modLoadsWithoutTheClientClasses() throws Exception {
		URL mod = ValentiaentropyMod.class.getProtectionDomain().getCodeSource().getLocation();
		URL game = Host.class.getProtectionDomain().getCodeSource().getLocation();
		// The parent is the platform loader, so classes on the test's own class path, client ones
		// included, are not visible to this loader.
		try (URLClassLoader server = new URLClassLoader(new URL[] {mod, game}, ClassLoader.getPlatformClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// Classes in these packages are refused as if absent, so a common class that links
				// to one of them fails to load.
				if (name.matches("(net\\.minecraft\\.client|com\\.mojang\\.blaze3d|net\\.minecraftforge\\.client)\\..*"))
					throw new ClassNotFoundException(name);
				return super.loadClass(name, resolve);
			}
		}; Stream<Path> files = Files.walk(Path.of(mod.toURI()))) {
			// The mod's main class is built inside the restricted loader; a constructor that
			// reaches client code throws here.
			Class.forName(ValentiaentropyMod.class.getName(), true, server).getDeclaredConstructor().newInstance();
			Path root = Path.of(mod.toURI());
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// A path such as net/mcreator/valentiaentropy/Foo$1.class becomes
				// net.mcreator.valentiaentropy.Foo$1.
				String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				// A nested class is judged by the annotation on its outermost class, which is read
				// through the test's own loader, where client classes exist.
				Mod.EventBusSubscriber subscriber = Class.forName(name.split("\\$")[0]).getAnnotation(Mod.EventBusSubscriber.class);
				// Skipped are everything under client/ and subscribers for Dist.CLIENT alone; a
				// subscriber that lists both sides is still loaded.
				if (!name.startsWith("net.mcreator.valentiaentropy.client.") && (subscriber == null || !List.of(subscriber.value()).equals(List.of(Dist.CLIENT))))
					assertDoesNotThrow(() -> Class.forName(name, true, server), name);
			}
		}
	}
}
