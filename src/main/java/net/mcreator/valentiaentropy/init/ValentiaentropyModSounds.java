/*
 * Declares the mod's sound events in a deferred Forge registry under the valentiaentropy
 * namespace, each built from its supplier when the registry fires. Every entry uses the same
 * string for its registry name and for the path of the resource location passed to
 * SoundEvent.m_262824_, so the registered id and the sound's location match. Other code reads a
 * sound through its RegistryObject handle with get(), which is only valid once registration has
 * run.
 */
package net.mcreator.valentiaentropy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValentiaentropyModSounds {
	/**
	 * Keeping this namespace equal to the one in each ResourceLocation below keeps the id a sound
	 * is registered under the same as the location it names; changing one without the other splits
	 * them.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "valentiaentropy");
	/**
	 * The client looks up the audio for a sound event by this location in the namespace's
	 * sounds.json, so the path string, here cardsound, needs an entry there for the sound to play.
	 */
	public static final RegistryObject<SoundEvent> CARDSOUND = REGISTRY.register("cardsound", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentiaentropy", "cardsound")));
	public static final RegistryObject<SoundEvent> MAGICITEM = REGISTRY.register("magicitem", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentiaentropy", "magicitem")));
	public static final RegistryObject<SoundEvent> REALKNIFESLASH = REGISTRY.register("realknifeslash", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentiaentropy", "realknifeslash")));
	/**
	 * REALKNIFESLASH1 is a separate event from REALKNIFESLASH with its own location, so each can
	 * point at different audio.
	 */
	public static final RegistryObject<SoundEvent> REALKNIFESLASH1 = REGISTRY.register("realknifeslash1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentiaentropy", "realknifeslash1")));
	public static final RegistryObject<SoundEvent> TRANSMITTER = REGISTRY.register("transmitter", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentiaentropy", "transmitter")));
	public static final RegistryObject<SoundEvent> BUBBLEPOPELECTRIC = REGISTRY.register("bubblepopelectric", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentiaentropy", "bubblepopelectric")));
	public static final RegistryObject<SoundEvent> MAGICAST = REGISTRY.register("magicast", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentiaentropy", "magicast")));
	public static final RegistryObject<SoundEvent> VOIDSOUND = REGISTRY.register("voidsound", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentiaentropy", "voidsound")));
	public static final RegistryObject<SoundEvent> VOIDEFFECT1 = REGISTRY.register("voideffect1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentiaentropy", "voideffect1")));
	public static final RegistryObject<SoundEvent> HEALSOUND = REGISTRY.register("healsound", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentiaentropy", "healsound")));
	public static final RegistryObject<SoundEvent> STABSOUND = REGISTRY.register("stabsound", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentiaentropy", "stabsound")));
	public static final RegistryObject<SoundEvent> CURSEDPROJECTILE = REGISTRY.register("cursedprojectile", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentiaentropy", "cursedprojectile")));
	public static final RegistryObject<SoundEvent> TING = REGISTRY.register("ting", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentiaentropy", "ting")));
	public static final RegistryObject<SoundEvent> ITABOOST = REGISTRY.register("itaboost", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentiaentropy", "itaboost")));
	/**
	 * BOOST1 and BOOST2 are likewise independent entries; adding a sound takes one more line of
	 * this shape with the name repeated in both places.
	 */
	public static final RegistryObject<SoundEvent> BOOST1 = REGISTRY.register("boost1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentiaentropy", "boost1")));
	public static final RegistryObject<SoundEvent> BOOST2 = REGISTRY.register("boost2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("valentiaentropy", "boost2")));
}
