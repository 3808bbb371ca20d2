/*
 * Declares the mod's block registry: one Forge DeferredRegister bound to the block registry under
 * the namespace "valentiaentropy", plus one RegistryObject handle per block. Each handle is
 * created while the class initializes, by passing a registry name and a supplier that constructs
 * the block. No block object exists until Forge fires the block registration event and calls the
 * suppliers. The register has to be attached to the mod event bus before that event for any of
 * these entries to be created. Code elsewhere reads each block through its handle's get() only
 * after registration has finished.
 */
package net.mcreator.valentiaentropy.init;

import net.mcreator.valentiaentropy.block.AbsentVoidBlock;
import net.mcreator.valentiaentropy.block.AbyssalSandBlock;
import net.mcreator.valentiaentropy.block.AdamantiteBlockBlock;
import net.mcreator.valentiaentropy.block.AdamantiteChunkOreBlock;
import net.mcreator.valentiaentropy.block.AdvancedSmithingTableBlock;
import net.mcreator.valentiaentropy.block.AppleBlockBlock;
import net.mcreator.valentiaentropy.block.ArcaneCauldronBlock;
import net.mcreator.valentiaentropy.block.AstypiaFlower2Block;
import net.mcreator.valentiaentropy.block.CoalDustBlockBlock;
import net.mcreator.valentiaentropy.block.CobaltBlockBlock;
import net.mcreator.valentiaentropy.block.CobaltChunkOreBlock;
import net.mcreator.valentiaentropy.block.ColorfulVoidBlock;
import net.mcreator.valentiaentropy.block.CoreAndesiteBlock;
import net.mcreator.valentiaentropy.block.CoreDioriteBlock;
import net.mcreator.valentiaentropy.block.CoreGraniteBlock;
import net.mcreator.valentiaentropy.block.CoreStoneBlock;
import net.mcreator.valentiaentropy.block.DeepLunarMythrilOreBlock;
import net.mcreator.valentiaentropy.block.DeepLunarStoneBlock;
import net.mcreator.valentiaentropy.block.DeepLunarStoneBrickBlock;
import net.mcreator.valentiaentropy.block.DeepLunarStoneBrickSlabBlock;
import net.mcreator.valentiaentropy.block.DeepLunarStoneBrickStairBlock;
import net.mcreator.valentiaentropy.block.DistopiaBlock;
import net.mcreator.valentiaentropy.block.ElectricCoilBlockBlock;
import net.mcreator.valentiaentropy.block.EndFractureBlock;
import net.mcreator.valentiaentropy.block.EverythingVoidPortalBlock;
import net.mcreator.valentiaentropy.block.FireBrickBlock;
import net.mcreator.valentiaentropy.block.FireSteelBlockBlock;
import net.mcreator.valentiaentropy.block.FloriaFlower2Block;
import net.mcreator.valentiaentropy.block.FrostianOreBlock;
import net.mcreator.valentiaentropy.block.GarnetBlockBlock;
import net.mcreator.valentiaentropy.block.GlacialRockBlock;
import net.mcreator.valentiaentropy.block.GlitchedVoidBlock;
import net.mcreator.valentiaentropy.block.GoldenAppleblockBlock;
import net.mcreator.valentiaentropy.block.GreenBrickBlock;
import net.mcreator.valentiaentropy.block.IceBrickBlock;
import net.mcreator.valentiaentropy.block.IronDustblockBlock;
import net.mcreator.valentiaentropy.block.LightBlueBlockBlock;
import net.mcreator.valentiaentropy.block.LunarAltarBlock;
import net.mcreator.valentiaentropy.block.LunarStoneBlock;
import net.mcreator.valentiaentropy.block.LunarStoneBrickBlock;
import net.mcreator.valentiaentropy.block.LunarStoneBrickSlabBlock;
import net.mcreator.valentiaentropy.block.LunarStoneStairBlock;
import net.mcreator.valentiaentropy.block.MalachiteBlockBlock;
import net.mcreator.valentiaentropy.block.MalachiteChunkOreBlock;
import net.mcreator.valentiaentropy.block.ManaBlockBlock;
import net.mcreator.valentiaentropy.block.ManaBricksBlock;
import net.mcreator.valentiaentropy.block.MoltenLunarMythrilOreBlock;
import net.mcreator.valentiaentropy.block.MoltenLunarStoneBlock;
import net.mcreator.valentiaentropy.block.MoltenLunarStoneBrickBlock;
import net.mcreator.valentiaentropy.block.MoltenLunarStoneBrickSlabBlock;
import net.mcreator.valentiaentropy.block.MoltenLunarStoneBrickStairBlock;
import net.mcreator.valentiaentropy.block.MoonPortalBlock;
import net.mcreator.valentiaentropy.block.MythrilBlockBlock;
import net.mcreator.valentiaentropy.block.NegativeBrickBlock;
import net.mcreator.valentiaentropy.block.NegativeDirtBlock;
import net.mcreator.valentiaentropy.block.NegativeGrassBlock;
import net.mcreator.valentiaentropy.block.NetherFractureBlock;
import net.mcreator.valentiaentropy.block.NumbraBlockBlock;
import net.mcreator.valentiaentropy.block.NumbraBricksBlock;
import net.mcreator.valentiaentropy.block.PalladiumBlockBlock;
import net.mcreator.valentiaentropy.block.PalladiumOreBlock;
import net.mcreator.valentiaentropy.block.PinkBrickBlock;
import net.mcreator.valentiaentropy.block.PositiveBrickBlock;
import net.mcreator.valentiaentropy.block.PositiveDirtBlock;
import net.mcreator.valentiaentropy.block.PositiveGrassBlock;
import net.mcreator.valentiaentropy.block.PrimiviteIronOreBlock;
import net.mcreator.valentiaentropy.block.PrimordiliteBlockBlock;
import net.mcreator.valentiaentropy.block.PrimordiliteChunkOreBlock;
import net.mcreator.valentiaentropy.block.PurpleBrickBlock;
import net.mcreator.valentiaentropy.block.RedBrickBlock;
import net.mcreator.valentiaentropy.block.RemnantsSummonBlock;
import net.mcreator.valentiaentropy.block.RoseGoldBlockBlock;
import net.mcreator.valentiaentropy.block.RoseGoldTilesBlock;
import net.mcreator.valentiaentropy.block.RubyBlockBlock;
import net.mcreator.valentiaentropy.block.RubyOreBlock;
import net.mcreator.valentiaentropy.block.SapphireBlockBlock;
import net.mcreator.valentiaentropy.block.SapphireOreBlock;
import net.mcreator.valentiaentropy.block.ShadowEndStoneBlock;
import net.mcreator.valentiaentropy.block.ShadowEndStoneBricksBlock;
import net.mcreator.valentiaentropy.block.SmallGreenBrickBlock;
import net.mcreator.valentiaentropy.block.SmallLightBlueBrickBlock;
import net.mcreator.valentiaentropy.block.SmallPinkBrickBlock;
import net.mcreator.valentiaentropy.block.SmallPurpleBrickBlock;
import net.mcreator.valentiaentropy.block.SmallRedBricksBlock;
import net.mcreator.valentiaentropy.block.SmallWhiteBrickBlock;
import net.mcreator.valentiaentropy.block.SmallYellowBrickBlock;
import net.mcreator.valentiaentropy.block.SolarBrickBlock;
import net.mcreator.valentiaentropy.block.SolarDirtBlock;
import net.mcreator.valentiaentropy.block.SolarGrassBlock;
import net.mcreator.valentiaentropy.block.SteelDustBlockBlock;
import net.mcreator.valentiaentropy.block.UltraVioletBrickBlock;
import net.mcreator.valentiaentropy.block.UltraVioletDirtBlock;
import net.mcreator.valentiaentropy.block.UltraVioletGrassBlock;
import net.mcreator.valentiaentropy.block.VerdantBlockBlock;
import net.mcreator.valentiaentropy.block.VerdantOreBlock;
import net.mcreator.valentiaentropy.block.WarmBrickBlock;
import net.mcreator.valentiaentropy.block.WarmDirtBlock;
import net.mcreator.valentiaentropy.block.WarmGrassBlock;
import net.mcreator.valentiaentropy.block.WastedRockBlock;
import net.mcreator.valentiaentropy.block.WhiteBrickBlock;
import net.mcreator.valentiaentropy.block.YellowBrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static constants only. Reading any field here, REGISTRY included, triggers class
 * initialization, which runs every register call below in field order. So the first access queues
 * all 101 blocks at once, not just the one being read.
 */
public class ValentiaentropyModBlocks {
	/**
	 * This field must stay above all the others. Static fields initialize top to bottom, so if it
	 * moved below the entries, their register calls would run against a null REGISTRY and class
	 * initialization would fail with a NullPointerException. The namespace string becomes the
	 * first half of every identifier. For example, "core_stone" on the next line is known to the
	 * game as "valentiaentropy:core_stone".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "valentiaentropy");
	/**
	 * register only records the name and the supplier and returns a handle at once; the
	 * CoreStoneBlock constructor runs later, inside the registration event. Calling
	 * CORE_STONE.get() before that event throws an exception. The handles can therefore be stored
	 * in fields during class loading but not dereferenced then.
	 */
	public static final RegistryObject<Block> CORE_STONE = REGISTRY.register("core_stone", () -> new CoreStoneBlock());
	/**
	 * Registry names are written into saved world data. Renaming the string "cobalt_chunk_ore"
	 * would leave blocks already placed in existing worlds unresolved, while renaming only the
	 * Java field changes nothing outside the source. Blockstate and model resource files are also
	 * found by this name under the namespace, so assets must be renamed along with it.
	 */
	public static final RegistryObject<Block> COBALT_CHUNK_ORE = REGISTRY.register("cobalt_chunk_ore", () -> new CobaltChunkOreBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	public static final RegistryObject<Block> ADAMANTITE_CHUNK_ORE = REGISTRY.register("adamantite_chunk_ore", () -> new AdamantiteChunkOreBlock());
	public static final RegistryObject<Block> ADAMANTITE_BLOCK = REGISTRY.register("adamantite_block", () -> new AdamantiteBlockBlock());
	public static final RegistryObject<Block> ELECTRIC_COIL_BLOCK = REGISTRY.register("electric_coil_block", () -> new ElectricCoilBlockBlock());
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", () -> new MalachiteBlockBlock());
	public static final RegistryObject<Block> MALACHITE_CHUNK_ORE = REGISTRY.register("malachite_chunk_ore", () -> new MalachiteChunkOreBlock());
	public static final RegistryObject<Block> PRIMORDILITE_BLOCK = REGISTRY.register("primordilite_block", () -> new PrimordiliteBlockBlock());
	public static final RegistryObject<Block> PRIMORDILITE_CHUNK_ORE = REGISTRY.register("primordilite_chunk_ore", () -> new PrimordiliteChunkOreBlock());
	public static final RegistryObject<Block> FROSTIAN_ORE = REGISTRY.register("frostian_ore", () -> new FrostianOreBlock());
	/**
	 * Names must be unique within this register; a second register call with a string already
	 * used, such as "red_brick", makes DeferredRegister throw during class initialization. A
	 * registry path may contain only lowercase letters, digits and the characters underscore, dot,
	 * hyphen and slash. Any other character, such as an upper-case letter, makes the identifier
	 * invalid and fails at this call.
	 */
	public static final RegistryObject<Block> SMALL_RED_BRICKS = REGISTRY.register("small_red_bricks", () -> new SmallRedBricksBlock());
	public static final RegistryObject<Block> RED_BRICK = REGISTRY.register("red_brick", () -> new RedBrickBlock());
	public static final RegistryObject<Block> SMALL_PURPLE_BRICK = REGISTRY.register("small_purple_brick", () -> new SmallPurpleBrickBlock());
	public static final RegistryObject<Block> PURPLE_BRICK = REGISTRY.register("purple_brick", () -> new PurpleBrickBlock());
	public static final RegistryObject<Block> SMALL_LIGHT_BLUE_BRICK = REGISTRY.register("small_light_blue_brick", () -> new SmallLightBlueBrickBlock());
	/**
	 * Each field is typed RegistryObject<Block>, not the concrete class. Code that needs a method
	 * declared only on LightBlueBlockBlock must cast the value returned by get(). The registry
	 * string and the field name are independent: "light_blue_block" decides the in-game identifier
	 * and the field name decides only how Java code refers to it.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_BLOCK = REGISTRY.register("light_blue_block", () -> new LightBlueBlockBlock());
	public static final RegistryObject<Block> SMALL_GREEN_BRICK = REGISTRY.register("small_green_brick", () -> new SmallGreenBrickBlock());
	public static final RegistryObject<Block> GREEN_BRICK = REGISTRY.register("green_brick", () -> new GreenBrickBlock());
	public static final RegistryObject<Block> SMALL_YELLOW_BRICK = REGISTRY.register("small_yellow_brick", () -> new SmallYellowBrickBlock());
	public static final RegistryObject<Block> YELLOW_BRICK = REGISTRY.register("yellow_brick", () -> new YellowBrickBlock());
	public static final RegistryObject<Block> SMALL_PINK_BRICK = REGISTRY.register("small_pink_brick", () -> new SmallPinkBrickBlock());
	public static final RegistryObject<Block> PINK_BRICK = REGISTRY.register("pink_brick", () -> new PinkBrickBlock());
	/**
	 * Each supplier calls a no-argument constructor, so this file passes no settings to any block.
	 * Hardness, sound, material and behaviour all come from the block's own class, and a change to
	 * one block belongs there rather than here.
	 */
	public static final RegistryObject<Block> ABSENT_VOID = REGISTRY.register("absent_void", () -> new AbsentVoidBlock());
	public static final RegistryObject<Block> COLORFUL_VOID = REGISTRY.register("colorful_void", () -> new ColorfulVoidBlock());
	public static final RegistryObject<Block> GLITCHED_VOID = REGISTRY.register("glitched_void", () -> new GlitchedVoidBlock());
	/**
	 * Nothing in this file links one entry to another. Adding a block means one new field with a
	 * new name and supplier plus its import. Removing one deletes that identifier, so worlds that
	 * already contain the block lose it on load.
	 */
	public static final RegistryObject<Block> EVERYTHING_VOID_PORTAL = REGISTRY.register("everything_void_portal", () -> new EverythingVoidPortalBlock());
	public static final RegistryObject<Block> IRON_DUSTBLOCK = REGISTRY.register("iron_dustblock", () -> new IronDustblockBlock());
	public static final RegistryObject<Block> COAL_DUST_BLOCK = REGISTRY.register("coal_dust_block", () -> new CoalDustBlockBlock());
	public static final RegistryObject<Block> STEEL_DUST_BLOCK = REGISTRY.register("steel_dust_block", () -> new SteelDustBlockBlock());
	public static final RegistryObject<Block> APPLE_BLOCK = REGISTRY.register("apple_block", () -> new AppleBlockBlock());
	public static final RegistryObject<Block> GOLDEN_APPLEBLOCK = REGISTRY.register("golden_appleblock", () -> new GoldenAppleblockBlock());
	/**
	 * The lambda defers construction. If a block constructor throws, the error appears while the
	 * registration event runs, not when this class loads. The stack trace then points at the
	 * supplier on the matching field, which identifies the failing block.
	 */
	public static final RegistryObject<Block> REMNANTS_SUMMON = REGISTRY.register("remnants_summon", () -> new RemnantsSummonBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SHADOW_END_STONE = REGISTRY.register("shadow_end_stone", () -> new ShadowEndStoneBlock());
	public static final RegistryObject<Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore", () -> new PalladiumOreBlock());
	public static final RegistryObject<Block> PALLADIUM_BLOCK = REGISTRY.register("palladium_block", () -> new PalladiumBlockBlock());
	public static final RegistryObject<Block> SHADOW_END_STONE_BRICKS = REGISTRY.register("shadow_end_stone_bricks", () -> new ShadowEndStoneBricksBlock());
	/**
	 * Lookups go by name, not by position. Moving a field up or down changes only the order in
	 * which register is called. It does not change how the block is found by commands, data files
	 * or saved worlds.
	 */
	public static final RegistryObject<Block> ARCANE_CAULDRON = REGISTRY.register("arcane_cauldron", () -> new ArcaneCauldronBlock());
	public static final RegistryObject<Block> MANA_BLOCK = REGISTRY.register("mana_block", () -> new ManaBlockBlock());
	public static final RegistryObject<Block> MANA_BRICKS = REGISTRY.register("mana_bricks", () -> new ManaBricksBlock());
	public static final RegistryObject<Block> END_FRACTURE = REGISTRY.register("end_fracture", () -> new EndFractureBlock());
	public static final RegistryObject<Block> NUMBRA_BLOCK = REGISTRY.register("numbra_block", () -> new NumbraBlockBlock());
	public static final RegistryObject<Block> NUMBRA_BRICKS = REGISTRY.register("numbra_bricks", () -> new NumbraBricksBlock());
	public static final RegistryObject<Block> NETHER_FRACTURE = REGISTRY.register("nether_fracture", () -> new NetherFractureBlock());
	public static final RegistryObject<Block> FIRE_STEEL_BLOCK = REGISTRY.register("fire_steel_block", () -> new FireSteelBlockBlock());
	public static final RegistryObject<Block> FIRE_BRICK = REGISTRY.register("fire_brick", () -> new FireBrickBlock());
	public static final RegistryObject<Block> CORE_GRANITE = REGISTRY.register("core_granite", () -> new CoreGraniteBlock());
	public static final RegistryObject<Block> CORE_ANDESITE = REGISTRY.register("core_andesite", () -> new CoreAndesiteBlock());
	public static final RegistryObject<Block> CORE_DIORITE = REGISTRY.register("core_diorite", () -> new CoreDioriteBlock());
	/**
	 * A block's full identifier is its namespace joined with the string here. For example,
	 * "advanced_smithing_table" becomes "valentiaentropy:advanced_smithing_table", the form used
	 * when data files, tags or commands refer to it.
	 */
	public static final RegistryObject<Block> ADVANCED_SMITHING_TABLE = REGISTRY.register("advanced_smithing_table", () -> new AdvancedSmithingTableBlock());
	public static final RegistryObject<Block> WASTED_ROCK = REGISTRY.register("wasted_rock", () -> new WastedRockBlock());
	public static final RegistryObject<Block> VERDANT_ORE = REGISTRY.register("verdant_ore", () -> new VerdantOreBlock());
	public static final RegistryObject<Block> VERDANT_BLOCK = REGISTRY.register("verdant_block", () -> new VerdantBlockBlock());
	public static final RegistryObject<Block> PRIMIVITE_IRON_ORE = REGISTRY.register("primivite_iron_ore", () -> new PrimiviteIronOreBlock());
	public static final RegistryObject<Block> ROSE_GOLD_BLOCK = REGISTRY.register("rose_gold_block", () -> new RoseGoldBlockBlock());
	public static final RegistryObject<Block> ROSE_GOLD_TILES = REGISTRY.register("rose_gold_tiles", () -> new RoseGoldTilesBlock());
	public static final RegistryObject<Block> ICE_BRICK = REGISTRY.register("ice_brick", () -> new IceBrickBlock());
	public static final RegistryObject<Block> GLACIAL_ROCK = REGISTRY.register("glacial_rock", () -> new GlacialRockBlock());
	public static final RegistryObject<Block> ABYSSAL_SAND = REGISTRY.register("abyssal_sand", () -> new AbyssalSandBlock());
	/**
	 * These brick, grass and dirt entries are separate registrations with separate classes. Any
	 * relation between them, such as one turning into another, is not expressed in this file. A
	 * change to such a relation has to be made in the block classes, not by editing these lines.
	 */
	public static final RegistryObject<Block> POSITIVE_BRICK = REGISTRY.register("positive_brick", () -> new PositiveBrickBlock());
	public static final RegistryObject<Block> POSITIVE_GRASS = REGISTRY.register("positive_grass", () -> new PositiveGrassBlock());
	public static final RegistryObject<Block> POSITIVE_DIRT = REGISTRY.register("positive_dirt", () -> new PositiveDirtBlock());
	public static final RegistryObject<Block> NEGATIVE_BRICK = REGISTRY.register("negative_brick", () -> new NegativeBrickBlock());
	public static final RegistryObject<Block> NEGATIVE_GRASS = REGISTRY.register("negative_grass", () -> new NegativeGrassBlock());
	public static final RegistryObject<Block> NEGATIVE_DIRT = REGISTRY.register("negative_dirt", () -> new NegativeDirtBlock());
	public static final RegistryObject<Block> WARM_BRICK = REGISTRY.register("warm_brick", () -> new WarmBrickBlock());
	public static final RegistryObject<Block> WARM_GRASS = REGISTRY.register("warm_grass", () -> new WarmGrassBlock());
	public static final RegistryObject<Block> WARM_DIRT = REGISTRY.register("warm_dirt", () -> new WarmDirtBlock());
	public static final RegistryObject<Block> ULTRA_VIOLET_BRICK = REGISTRY.register("ultra_violet_brick", () -> new UltraVioletBrickBlock());
	public static final RegistryObject<Block> ULTRA_VIOLET_GRASS = REGISTRY.register("ultra_violet_grass", () -> new UltraVioletGrassBlock());
	public static final RegistryObject<Block> ULTRA_VIOLET_DIRT = REGISTRY.register("ultra_violet_dirt", () -> new UltraVioletDirtBlock());
	public static final RegistryObject<Block> SOLAR_BRICK = REGISTRY.register("solar_brick", () -> new SolarBrickBlock());
	public static final RegistryObject<Block> SOLAR_GRASS = REGISTRY.register("solar_grass", () -> new SolarGrassBlock());
	public static final RegistryObject<Block> SOLAR_DIRT = REGISTRY.register("solar_dirt", () -> new SolarDirtBlock());
	public static final RegistryObject<Block> WHITE_BRICK = REGISTRY.register("white_brick", () -> new WhiteBrickBlock());
	public static final RegistryObject<Block> SMALL_WHITE_BRICK = REGISTRY.register("small_white_brick", () -> new SmallWhiteBrickBlock());
	/**
	 * Stone entries and their brick variants are registered independently, so each has its own
	 * identifier and its own handle. Code that needs both a stone and its brick form must read two
	 * fields; it cannot derive one from the other through this class.
	 */
	public static final RegistryObject<Block> LUNAR_STONE = REGISTRY.register("lunar_stone", () -> new LunarStoneBlock());
	public static final RegistryObject<Block> DEEP_LUNAR_STONE = REGISTRY.register("deep_lunar_stone", () -> new DeepLunarStoneBlock());
	public static final RegistryObject<Block> MOLTEN_LUNAR_STONE = REGISTRY.register("molten_lunar_stone", () -> new MoltenLunarStoneBlock());
	public static final RegistryObject<Block> MOON_PORTAL = REGISTRY.register("moon_portal", () -> new MoonPortalBlock());
	public static final RegistryObject<Block> DISTOPIA = REGISTRY.register("distopia", () -> new DistopiaBlock());
	public static final RegistryObject<Block> LUNAR_STONE_BRICK = REGISTRY.register("lunar_stone_brick", () -> new LunarStoneBrickBlock());
	/**
	 * Trace for a slab: "lunar_stone_brick_slab" resolves to
	 * "valentiaentropy:lunar_stone_brick_slab". The handle LUNAR_STONE_BRICK_SLAB yields the
	 * LunarStoneBrickSlabBlock instance once the event has run. Before that, get() on it throws
	 * like any other entry here.
	 */
	public static final RegistryObject<Block> LUNAR_STONE_BRICK_SLAB = REGISTRY.register("lunar_stone_brick_slab", () -> new LunarStoneBrickSlabBlock());
	public static final RegistryObject<Block> LUNAR_STONE_STAIR = REGISTRY.register("lunar_stone_stair", () -> new LunarStoneStairBlock());
	public static final RegistryObject<Block> DEEP_LUNAR_STONE_BRICK = REGISTRY.register("deep_lunar_stone_brick", () -> new DeepLunarStoneBrickBlock());
	public static final RegistryObject<Block> DEEP_LUNAR_STONE_BRICK_SLAB = REGISTRY.register("deep_lunar_stone_brick_slab", () -> new DeepLunarStoneBrickSlabBlock());
	public static final RegistryObject<Block> DEEP_LUNAR_STONE_BRICK_STAIR = REGISTRY.register("deep_lunar_stone_brick_stair", () -> new DeepLunarStoneBrickStairBlock());
	public static final RegistryObject<Block> MOLTEN_LUNAR_STONE_BRICK = REGISTRY.register("molten_lunar_stone_brick", () -> new MoltenLunarStoneBrickBlock());
	public static final RegistryObject<Block> MOLTEN_LUNAR_STONE_BRICK_SLAB = REGISTRY.register("molten_lunar_stone_brick_slab", () -> new MoltenLunarStoneBrickSlabBlock());
	public static final RegistryObject<Block> MOLTEN_LUNAR_STONE_BRICK_STAIR = REGISTRY.register("molten_lunar_stone_brick_stair", () -> new MoltenLunarStoneBrickStairBlock());
	/**
	 * Where code might run before the registration event has finished, RegistryObject.isPresent()
	 * can be checked before get(). It reports false until the supplier has been called and the
	 * block stored, which avoids the exception get() would throw.
	 */
	public static final RegistryObject<Block> LUNAR_ALTAR = REGISTRY.register("lunar_altar", () -> new LunarAltarBlock());
	public static final RegistryObject<Block> GARNET_BLOCK = REGISTRY.register("garnet_block", () -> new GarnetBlockBlock());
	public static final RegistryObject<Block> DEEP_LUNAR_MYTHRIL_ORE = REGISTRY.register("deep_lunar_mythril_ore", () -> new DeepLunarMythrilOreBlock());
	public static final RegistryObject<Block> MOLTEN_LUNAR_MYTHRIL_ORE = REGISTRY.register("molten_lunar_mythril_ore", () -> new MoltenLunarMythrilOreBlock());
	public static final RegistryObject<Block> MYTHRIL_BLOCK = REGISTRY.register("mythril_block", () -> new MythrilBlockBlock());
	/**
	 * The registry strings keep their trailing digits exactly as written. "astypia_flower_2" is
	 * the full path, so assets and data referring to this block must use that same path with the
	 * suffix.
	 */
	public static final RegistryObject<Block> ASTYPIA_FLOWER_2 = REGISTRY.register("astypia_flower_2", () -> new AstypiaFlower2Block());
	/**
	 * Last entry of the register. A new block is added by appending a field in the same form,
	 * importing its class above, and choosing a string that collides with none of the 101 names
	 * already used here.
	 */
	public static final RegistryObject<Block> FLORIA_FLOWER_2 = REGISTRY.register("floria_flower_2", () -> new FloriaFlower2Block());
}
