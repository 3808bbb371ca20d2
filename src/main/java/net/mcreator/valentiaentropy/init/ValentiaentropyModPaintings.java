/*
 * Registers the mod's painting variants. Each entry gives a registry name and a size in pixels,
 * width then height, at 16 pixels per block. The 64 by 48 "en_esa" therefore covers 4 by 3 blocks,
 * and each 32 by 32 variant covers 2 by 2.
 */
package net.mcreator.valentiaentropy.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValentiaentropyModPaintings {
	/**
	 * Each variant's texture is found by the same name in the valentiaentropy namespace, so
	 * renaming an entry also requires renaming its texture. The register takes effect only once it
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"valentiaentropy");
	public static final RegistryObject<PaintingVariant> FERNET_CALLING = REGISTRY.register("fernet_calling",
			() -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> SAD_CAT = REGISTRY.register("sad_cat",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EN_ESA = REGISTRY.register("en_esa",
			() -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> HAPPY_KITTEN = REGISTRY.register("happy_kitten",
			() -> new PaintingVariant(32, 32));
	/**
	 * At 48 by 32 pixels this painting spans 3 by 2 blocks. Sizes are divided by 16 to get the
	 * block footprint, so they stay multiples of 16.
	 */
	public static final RegistryObject<PaintingVariant> NIFTY = REGISTRY.register("nifty",
			() -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> HELENA = REGISTRY.register("helena",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BESTIA = REGISTRY.register("bestia",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BLACKIE = REGISTRY.register("blackie",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> QUEEN = REGISTRY.register("queen",
			() -> new PaintingVariant(64, 64));
}
