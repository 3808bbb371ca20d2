// Stand-in host: the game's part, written from this mod's calls.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.common.CuriosHelper;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Loads the mod as Forge does, runs one server level with one player and the client side in the same process, and acts
 * as that player.
 */
public class Host {
	private static final String MOD_PACKAGE = "net/mcreator/valentiaentropy/";
	private static Host host;
	private static boolean loading;
	/** Each creative tab's entries by tab name: the mod's tabs, then the vanilla tabs the mod adds to. */
	public static final Map<String, List<ItemStack>> TABS = new LinkedHashMap<>();
	/** The entity renderers, built from the baked layers. */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public final ServerLevel level;
	public final ServerPlayer player;

	private Host() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.m_7967_(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
	}

	/** The first call loads the mod and starts the world; later calls return the same host. */
	public static synchronized Host get() {
		if (host == null) {
			if (loading)
				throw new IllegalStateException("The mod is loading (or failed to load)");
			loading = true;
			try {
				load();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
			host = new Host();
		}
		return host;
	}

	private static void load() throws ReflectiveOperationException, IOException, URISyntaxException {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new ForgeMod();
		MinecraftForge.EVENT_BUS.register(CuriosApi.getCuriosHelper());
		List<Class<?>> classes = modClasses();
		// As Forge does: each modId of META-INF/mods.toml names the @Mod class to construct.
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"").matcher(text);
		while (modId.find()) {
			String id = modId.group(1);
			classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class for mods.toml")).getDeclaredConstructor().newInstance();
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				subscriber.bus().bus().get().register(c);
		}
		List<ForgeRegistry<?>> order = new ArrayList<>(List.of((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS));
		for (ForgeRegistry<?> r : List.copyOf(ForgeRegistry.ALL.values()))
			if (!order.contains(r))
				order.add(r);
		for (ForgeRegistry<?> r : order)
			modBus.post(new RegisterEvent(r));
		// These run in turn on this thread; Forge dispatches setup events to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(LayerDefinitions.createRoots()));
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		buildTabs(modBus);
	}

	/** Every class under the mod's package on the class path; classes that cannot be linked are left out. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException {
		ClassLoader loader = Host.class.getClassLoader();
		TreeSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(loader.getResources(MOD_PACKAGE))) {
			if (url.getProtocol().equals("file")) {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> MOD_PACKAGE + root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			} else if (url.getProtocol().equals("jar")) {
				JarURLConnection connection = (JarURLConnection) url.openConnection();
				connection.setUseCaches(false);
				try (JarFile jar = connection.getJarFile()) {
					jar.stream().map(JarEntry::getName).filter(n -> n.startsWith(MOD_PACKAGE) && n.endsWith(".class")).forEach(names::add);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				c.getAnnotations();
				classes.add(c);
			} catch (ClassNotFoundException | LinkageError e) {
				System.err.println("Not loaded: " + name + " (" + e + ")");
			}
		}
		return classes;
	}

	/** Builds the mod's tabs, then offers every tab (vanilla ones too) to BuildCreativeModeTabContentsEvent. */
	private static void buildTabs(IEventBus modBus) throws IllegalAccessException {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab));
			modBus.post(new BuildCreativeModeTabContentsEvent(key, tab.m_261235_()));
			TABS.put(key.m_135782_().toString(), tab.m_261235_());
		}
		for (Field f : CreativeModeTabs.class.getFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == ResourceKey.class) {
				@SuppressWarnings("unchecked")
				ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) f.get(null);
				// Starts empty, so a vanilla tab lists only what the mod adds, unlike the game.
				List<ItemStack> entries = new ArrayList<>();
				modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
				TABS.put(key.m_135782_().toString(), entries);
			}
	}

	/** n server ticks: ServerTickEvent START, every entity of the level ticks, ServerTickEvent END. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.m_8793_(() -> true);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/** Puts the stack in the selected hotbar slot. */
	public void hold(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	/** The player hits the target with the held item: hurt, then the item's hurtEnemy. */
	public void attack(Entity target) {
		player.m_5706_(target);
	}

	/** Uses the held item (not while it cools down); when it then has a use duration, the player starts using it. */
	public InteractionResultHolder<ItemStack> use() {
		ItemStack stack = player.m_21205_();
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResultHolder.m_19098_(stack);
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		if (result.m_19089_() != InteractionResult.FAIL && !player.m_6117_() && result.m_19095_().m_41779_() > 0)
			player.m_6672_(InteractionHand.MAIN_HAND);
		return result;
	}

	/** Keeps using for that many ticks (finishing when the use duration is reached), else releases. */
	public void useFor(int ticks) {
		for (int i = 0; i < ticks && player.m_6117_(); i++)
			tick(1);
		if (player.m_6117_())
			player.m_5810_();
	}

	/** Right-clicks the block at pos: the block's use, else the held item's useOn. */
	public InteractionResult useOn(BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
		BlockState state = level.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		if (result.m_19077_() || player.m_21205_().m_41619_())
			return result;
		return player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	public void equipCurio(ItemStack stack) {
		((CuriosHelper) CuriosApi.getCuriosHelper()).equip(player, stack);
	}

	public void unequipCurio(ItemStack stack) {
		((CuriosHelper) CuriosApi.getCuriosHelper()).unequip(player, stack);
	}

	public void wear(EquipmentSlot slot, ItemStack stack) {
		player.m_8061_(slot, stack);
	}

	/** Puts the stack in a slot of the player's open (server) menu, which then sends its changes to the client menu. */
	public void putInSlot(int slot, ItemStack stack) {
		player.f_36096_.m_38853_(slot).m_5852_(stack);
		player.f_36096_.m_38946_();
	}

	/** Presses a button of the current screen, counted in the order the screen added them. */
	public void press(int buttonIndex) {
		screen().m_6702_().stream().filter(w -> w instanceof AbstractButton).map(w -> (AbstractButton) w).toList().get(buttonIndex).m_5691_();
	}

	public Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** The README start: loads the mod, runs 20 ticks, prints each register and each creative tab. */
	public static void main(String[] args) {
		Host host = get();
		host.tick(20);
		for (ForgeRegistry<?> r : ForgeRegistry.ALL.values())
			if (!r.getKeys().isEmpty()) {
				System.out.println(r.getRegistryName() + " (" + r.getKeys().size() + "):");
				r.getKeys().forEach(k -> System.out.println("  " + k));
			}
		TABS.forEach((tab, entries) -> {
			System.out.println("tab " + tab + " (" + entries.size() + "):");
			entries.forEach(s -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(s.m_41720_())));
		});
	}
}
