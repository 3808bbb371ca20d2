/*
 * Bootstraps the mod when Forge constructs it. The constructor subscribes this instance to the
 * Forge event bus, attaches each deferred register to the mod event bus, and registers nineteen
 * message types on one SimpleChannel, numbering them by their order. queueServerWork and tick
 * share a concurrent queue of action and countdown pairs. At the end of every server tick each
 * entry is decremented, and those that reach zero are run and then removed. Both sides must
 * register the same messages in the same order, because a message is identified on the wire by its
 * numeric ID.
 */
package net.mcreator.valentiaentropy;

import net.mcreator.valentiaentropy.init.ValentiaentropyModBlocks;
import net.mcreator.valentiaentropy.init.ValentiaentropyModEntities;
import net.mcreator.valentiaentropy.init.ValentiaentropyModItems;
import net.mcreator.valentiaentropy.init.ValentiaentropyModMenus;
import net.mcreator.valentiaentropy.init.ValentiaentropyModMobEffects;
import net.mcreator.valentiaentropy.init.ValentiaentropyModPaintings;
import net.mcreator.valentiaentropy.init.ValentiaentropyModParticleTypes;
import net.mcreator.valentiaentropy.init.ValentiaentropyModSounds;
import net.mcreator.valentiaentropy.init.ValentiaentropyModTabs;
import net.mcreator.valentiaentropy.network.AdSTable1ButtonMessage;
import net.mcreator.valentiaentropy.network.AdSTable2ButtonMessage;
import net.mcreator.valentiaentropy.network.AdSTable3ButtonMessage;
import net.mcreator.valentiaentropy.network.AdSTable4ButtonMessage;
import net.mcreator.valentiaentropy.network.AdvancedSmithGUIButtonMessage;
import net.mcreator.valentiaentropy.network.BPro1ButtonMessage;
import net.mcreator.valentiaentropy.network.BPro2ButtonMessage;
import net.mcreator.valentiaentropy.network.BPro3ButtonMessage;
import net.mcreator.valentiaentropy.network.CauldronGUIButtonMessage;
import net.mcreator.valentiaentropy.network.EFracture1ButtonMessage;
import net.mcreator.valentiaentropy.network.FSpawn1ButtonMessage;
import net.mcreator.valentiaentropy.network.Journal1ButtonMessage;
import net.mcreator.valentiaentropy.network.Journal2ButtonMessage;
import net.mcreator.valentiaentropy.network.Journal3ButtonMessage;
import net.mcreator.valentiaentropy.network.Journal4ButtonMessage;
import net.mcreator.valentiaentropy.network.Journal5ButtonMessage;
import net.mcreator.valentiaentropy.network.JournalMainButtonMessage;
import net.mcreator.valentiaentropy.network.MenuStateUpdateMessage;
import net.mcreator.valentiaentropy.network.NFracture1ButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The class Forge constructs. It attaches the registers to the mod bus, registers every network
 * message on the channel and runs queued server work.
 */
@Mod("valentiaentropy")
public class ValentiaentropyMod {
	/**
	 * Both accept predicates are equals checks against this string, so a peer must report exactly
	 * the same version or the connection is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The supplier gives the local version, and each of the two predicates checks the version
	 * reported by the other side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath("valentiaentropy", "valentiaentropy"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Each entry's value is the remaining tick count, and tick changes it in place.
	 * ConcurrentLinkedQueue's weakly consistent iterator lets entries be added while tick is
	 * iterating, without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ValentiaentropyMod() {
		// The instance method tick receives ServerTickEvent only because of this call; without it
		// the queue would never count down.
		MinecraftForge.EVENT_BUS.register(this);
		// Each REGISTRY must be attached to this bus during construction so that its entries are
		// created when the registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ValentiaentropyModBlocks.REGISTRY.register(bus);
		ValentiaentropyModItems.REGISTRY.register(bus);
		ValentiaentropyModEntities.REGISTRY.register(bus);
		ValentiaentropyModTabs.REGISTRY.register(bus);
		ValentiaentropyModMobEffects.REGISTRY.register(bus);
		ValentiaentropyModPaintings.REGISTRY.register(bus);
		ValentiaentropyModParticleTypes.REGISTRY.register(bus);
		ValentiaentropyModSounds.REGISTRY.register(bus);
		ValentiaentropyModMenus.REGISTRY.register(bus);
		// IDs start at 0 and follow line order, so inserting, removing or reordering a line shifts
		// every later ID.
		int id = 0;
		// messages
		PACKET_HANDLER.registerMessage(id++, JournalMainButtonMessage.class, JournalMainButtonMessage::buffer, JournalMainButtonMessage::new, JournalMainButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, Journal1ButtonMessage.class, Journal1ButtonMessage::buffer, Journal1ButtonMessage::new, Journal1ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, Journal2ButtonMessage.class, Journal2ButtonMessage::buffer, Journal2ButtonMessage::new, Journal2ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, Journal3ButtonMessage.class, Journal3ButtonMessage::buffer, Journal3ButtonMessage::new, Journal3ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, Journal4ButtonMessage.class, Journal4ButtonMessage::buffer, Journal4ButtonMessage::new, Journal4ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, Journal5ButtonMessage.class, Journal5ButtonMessage::buffer, Journal5ButtonMessage::new, Journal5ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, AdSTable1ButtonMessage.class, AdSTable1ButtonMessage::buffer, AdSTable1ButtonMessage::new, AdSTable1ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, AdSTable2ButtonMessage.class, AdSTable2ButtonMessage::buffer, AdSTable2ButtonMessage::new, AdSTable2ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, AdSTable3ButtonMessage.class, AdSTable3ButtonMessage::buffer, AdSTable3ButtonMessage::new, AdSTable3ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, AdSTable4ButtonMessage.class, AdSTable4ButtonMessage::buffer, AdSTable4ButtonMessage::new, AdSTable4ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, BPro1ButtonMessage.class, BPro1ButtonMessage::buffer, BPro1ButtonMessage::new, BPro1ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, BPro2ButtonMessage.class, BPro2ButtonMessage::buffer, BPro2ButtonMessage::new, BPro2ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, BPro3ButtonMessage.class, BPro3ButtonMessage::buffer, BPro3ButtonMessage::new, BPro3ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, EFracture1ButtonMessage.class, EFracture1ButtonMessage::buffer, EFracture1ButtonMessage::new, EFracture1ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, NFracture1ButtonMessage.class, NFracture1ButtonMessage::buffer, NFracture1ButtonMessage::new, NFracture1ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, FSpawn1ButtonMessage.class, FSpawn1ButtonMessage::buffer, FSpawn1ButtonMessage::new, FSpawn1ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, CauldronGUIButtonMessage.class, CauldronGUIButtonMessage::buffer, CauldronGUIButtonMessage::new, CauldronGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, AdvancedSmithGUIButtonMessage.class, AdvancedSmithGUIButtonMessage::buffer, AdvancedSmithGUIButtonMessage::new, AdvancedSmithGUIButtonMessage::handler);
		// This is the last of the nineteen registrations, so it gets ID 18. It is built by the
		// static decode method instead of a constructor reference like the others.
		PACKET_HANDLER.registerMessage(id++, MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::decode, MenuStateUpdateMessage::handler);
	}

	/**
	 * Runs the action after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Callers should pass a tick of at least 1. The tick method runs an entry only when its
		// count equals zero right after a decrement, so 1 means the end of the next server tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires in both the START and END phases; counting only in END makes every
		// entry lose exactly one per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due work is gathered first and run after the loop. Any work queued by those actions
			// is therefore added after this pass and is not decremented until the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 3 reads 2, then 1, then 0 on the third server
				// tick, when it is collected and run.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// An exception from one action leaves this handler at once, skipping the actions after
			// it and the removal below.
			actions.forEach(e -> e.getKey().run());
			// SimpleEntry.equals compares both action and count, and every collected entry holds
			// count 0, so the due entries are matched here.
			workQueue.removeAll(actions);
		}
	}
}
