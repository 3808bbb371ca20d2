/*
 * Creates four creative-mode tabs through a deferred register and adds a few of the mod's items to
 * existing vanilla tabs. Each tab comes from a supplier that chains calls on
 * CreativeModeTab.builder(): a Component built from an item_group key, an icon supplier, a
 * contents callback, and finally m_257652_. Every item and block lookup sits inside the icon
 * supplier or the contents callback, so it runs only when those are invoked, not when the tab
 * object is made. The three later tabs each pass the previous tab's id to withTabsBefore, which
 * chains the order VALENTIAS_ENTROPY, VE_WEAPONS, VALENTIAS_TOMES, VE_CREATIVE_EXCLUSIVE.
 * buildTabContentsVanilla is a separate mod-bus listener that fills vanilla tabs on its own.
 */
package net.mcreator.valentiaentropy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ValentiaentropyModTabs {
	/**
	 * Deferred register on the f_279569_ registry under the "valentiaentropy" namespace, so the
	 * ids below become valentiaentropy:valentias_entropy, valentiaentropy:ve_weapons and so on.
	 * The four RegistryObjects are created through it, and the tabs are only built if this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "valentiaentropy");
	/**
	 * First tab in the chain. It has no withTabsBefore call, and VE_WEAPONS names it as its
	 * predecessor. The outer supplier runs when the register fires. The ValentiaentropyModItems
	 * and ValentiaentropyModBlocks get() calls sit one level deeper, in the icon supplier and the
	 * contents callback, so they wait until those are requested. Each get() still needs its entry
	 * to be registered by then. The icon supplier builds a new ItemStack of
	 * OVERCHARGED_CRIMSON_INGOT on each call, and that ingot is also listed in the contents
	 * further down.
	 */
	public static final RegistryObject<CreativeModeTab> VALENTIAS_ENTROPY = REGISTRY.register("valentias_entropy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.valentiaentropy.valentias_entropy")).m_257737_(() -> new ItemStack(ValentiaentropyModItems.OVERCHARGED_CRIMSON_INGOT.get())).m_257501_((parameters, tabData) -> {
				// The callback ignores parameters and makes 190 calls to m_246326_, one per entry,
				// in source order. Their order is the order entries are added to this tab, so
				// moving a line moves the item within the tab. New entries for this tab must go
				// inside this callback.
				tabData.m_246326_(ValentiaentropyModItems.ARCANE_JOURNAL.get());
				// PERFECT_MORINETA_SPAWN_EGG is also added to the vanilla f_256731_ tab by
				// buildTabContentsVanilla. The two lists are filled independently, so removing it
				// from one leaves it in the other.
				tabData.m_246326_(ValentiaentropyModItems.PERFECT_MORINETA_SPAWN_EGG.get());
				tabData.m_246326_(ValentiaentropyModItems.ELECTOIL_SPAWN_EGG.get());
				tabData.m_246326_(ValentiaentropyModItems.DONUT.get());
				tabData.m_246326_(ValentiaentropyModItems.VANILLA_GLAZED_DONUT.get());
				tabData.m_246326_(ValentiaentropyModItems.CHOCOLATE_GLAZED_DONUT.get());
				tabData.m_246326_(ValentiaentropyModItems.SOVEREIGN_ARMOR_HELMET.get());
				tabData.m_246326_(ValentiaentropyModItems.SOVEREIGN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ValentiaentropyModItems.RUBY.get());
				// Block entries are read from ValentiaentropyModBlocks and passed as the result of
				// m_5456_ on the registered block; plain items come straight from
				// ValentiaentropyModItems. One material can therefore span both registers. For
				// example, RUBY comes from the item register while RUBY_ORE and RUBY_BLOCK come
				// from the block register, so renaming a material means editing fields in both
				// classes.
				tabData.m_246326_(ValentiaentropyModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModItems.SAPPHIRE.get());
				tabData.m_246326_(ValentiaentropyModBlocks.SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModItems.METEOR_CHUNK.get());
				tabData.m_246326_(ValentiaentropyModItems.FROSTIAN_ALLOY.get());
				tabData.m_246326_(ValentiaentropyModItems.FROSTIAN_FRAGMENT.get());
				tabData.m_246326_(ValentiaentropyModBlocks.FROSTIAN_ORE.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModItems.RED_BOOKMARK.get());
				tabData.m_246326_(ValentiaentropyModItems.GOLDEN_BOOKMARK.get());
				tabData.m_246326_(ValentiaentropyModItems.ENCHANTED_BOOKMARK.get());
				tabData.m_246326_(ValentiaentropyModItems.IRON_DUST.get());
				tabData.m_246326_(ValentiaentropyModItems.COAL_DUST.get());
				tabData.m_246326_(ValentiaentropyModItems.STEEL_DUST.get());
				tabData.m_246326_(ValentiaentropyModItems.STEEL_ALLOY.get());
				tabData.m_246326_(ValentiaentropyModBlocks.CORE_STONE.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.CORE_GRANITE.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.CORE_ANDESITE.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.CORE_DIORITE.get().m_5456_());
				// Cobalt here and adamantite just below use the same five-step run: ingot, raw,
				// small raw, chunk ore block, storage block. Keeping a family's lines together is
				// what keeps those entries adjacent in the tab.
				tabData.m_246326_(ValentiaentropyModItems.COBALT_INGOT.get());
				tabData.m_246326_(ValentiaentropyModItems.RAW_COBALT.get());
				tabData.m_246326_(ValentiaentropyModItems.SMALL_RAW_COBALT.get());
				tabData.m_246326_(ValentiaentropyModBlocks.COBALT_CHUNK_ORE.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.COBALT_BLOCK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModItems.ADAMANTITE_INGOT.get());
				tabData.m_246326_(ValentiaentropyModItems.RAW_ADAMANTITE.get());
				tabData.m_246326_(ValentiaentropyModItems.SMALL_RAW_ADAMANTITE.get());
				tabData.m_246326_(ValentiaentropyModBlocks.ADAMANTITE_CHUNK_ORE.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.ADAMANTITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModItems.ELECTRIC_COIL.get());
				tabData.m_246326_(ValentiaentropyModBlocks.ELECTRIC_COIL_BLOCK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModItems.STEEL_ROD.get());
				tabData.m_246326_(ValentiaentropyModItems.IRON_HAMMER.get());
				tabData.m_246326_(ValentiaentropyModItems.MALACHITE.get());
				tabData.m_246326_(ValentiaentropyModItems.SMALL_MALACHITE.get());
				tabData.m_246326_(ValentiaentropyModBlocks.MALACHITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.MALACHITE_CHUNK_ORE.get().m_5456_());
				// Six primordilite items come in a row, followed by their two blocks. A new
				// primordilite item placed after the blocks would appear after them in the tab.
				tabData.m_246326_(ValentiaentropyModItems.PRIMORDILITE_FRAGMENT.get());
				tabData.m_246326_(ValentiaentropyModItems.REFINED_PRIMORDILITE.get());
				tabData.m_246326_(ValentiaentropyModItems.ADVANCED_PRIMORDILITE_CORE.get());
				tabData.m_246326_(ValentiaentropyModItems.EXTREME_PRIMORDILITE_CORE.get());
				tabData.m_246326_(ValentiaentropyModItems.CONTAINED_ADVANCED_PRIMORDILITE_CORE.get());
				tabData.m_246326_(ValentiaentropyModItems.CONTAINED_EXTREME_PRIMORDILITE_CORE.get());
				tabData.m_246326_(ValentiaentropyModBlocks.PRIMORDILITE_CHUNK_ORE.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.PRIMORDILITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModItems.WQ_CONTAINER.get());
				tabData.m_246326_(ValentiaentropyModItems.EWQ_CONTAINER.get());
				tabData.m_246326_(ValentiaentropyModItems.CONTAINED_FAIRY_ESSENCE.get());
				tabData.m_246326_(ValentiaentropyModItems.FAIRY_ESSENCE.get());
				tabData.m_246326_(ValentiaentropyModItems.ANGEL_SET_HELMET.get());
				tabData.m_246326_(ValentiaentropyModItems.ANGEL_SET_CHESTPLATE.get());
				tabData.m_246326_(ValentiaentropyModItems.DONUT_OF_THE_GUARDIAN.get());
				tabData.m_246326_(ValentiaentropyModItems.BEAST_TOTEM.get());
				// The dust blocks sit here, well after the IRON_DUST, COAL_DUST and STEEL_DUST
				// items, because position follows call order rather than any grouping by name. The
				// field names differ in underscore placement (IRON_DUSTBLOCK against
				// COAL_DUST_BLOCK), and each reference has to match its field in
				// ValentiaentropyModBlocks as spelled.
				tabData.m_246326_(ValentiaentropyModBlocks.IRON_DUSTBLOCK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.COAL_DUST_BLOCK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.STEEL_DUST_BLOCK.get().m_5456_());
				// APPLE_BLOCK and GOLDEN_APPLEBLOCK are also added to the vanilla f_256839_ tab in
				// buildTabContentsVanilla. Changes to either block affect both tabs.
				tabData.m_246326_(ValentiaentropyModBlocks.APPLE_BLOCK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.GOLDEN_APPLEBLOCK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.REMNANTS_SUMMON.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModItems.CHROMIA_PETAL.get());
				tabData.m_246326_(ValentiaentropyModItems.ENRICHED_REDSTONE.get());
				tabData.m_246326_(ValentiaentropyModItems.ENRICHED_IRON.get());
				tabData.m_246326_(ValentiaentropyModItems.ENRICHED_GOLD.get());
				tabData.m_246326_(ValentiaentropyModItems.ENRICHED_DIAMOND.get());
				tabData.m_246326_(ValentiaentropyModItems.DIAMOND_INGOT.get());
				tabData.m_246326_(ValentiaentropyModItems.ENRICHED_GLOWSTONE.get());
				tabData.m_246326_(ValentiaentropyModItems.GOLD_ROD.get());
				tabData.m_246326_(ValentiaentropyModItems.ANCIENT_SPIRIT.get());
				tabData.m_246326_(ValentiaentropyModItems.MONOCHROMATIC_ESSENCE.get());
				tabData.m_246326_(ValentiaentropyModItems.WITHERED_ORB.get());
				tabData.m_246326_(ValentiaentropyModItems.CONCENTRATOR_O_RB.get());
				// WITHERED_BONE is also added to the vanilla f_256968_ tab by
				// buildTabContentsVanilla, separately from this list.
				tabData.m_246326_(ValentiaentropyModItems.WITHERED_BONE.get());
				tabData.m_246326_(ValentiaentropyModItems.DIAMOND_PLATE.get());
				tabData.m_246326_(ValentiaentropyModItems.ADAMANTITE_PLATE.get());
				tabData.m_246326_(ValentiaentropyModItems.COBALT_PLATE.get());
				tabData.m_246326_(ValentiaentropyModItems.NETHER_STAR_PLATE.get());
				tabData.m_246326_(ValentiaentropyModItems.BEAST_ESSENCE.get());
				tabData.m_246326_(ValentiaentropyModItems.BEAST_ALLOY.get());
				// Palladium is split around its ore. The SHADOW_END_STONE block comes first, then
				// PALLADIUM_ORE, fragment, alloy and block, then the stone bricks.
				tabData.m_246326_(ValentiaentropyModBlocks.SHADOW_END_STONE.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.PALLADIUM_ORE.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModItems.PALLADIUM_FRAGMENT.get());
				tabData.m_246326_(ValentiaentropyModItems.PALLADIUM_ALLOY.get());
				tabData.m_246326_(ValentiaentropyModBlocks.PALLADIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.SHADOW_END_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.ARCANE_CAULDRON.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModItems.MANA_ESSENCE.get());
				tabData.m_246326_(ValentiaentropyModItems.MANA_BOTTLE.get());
				tabData.m_246326_(ValentiaentropyModItems.MANA_INGOT.get());
				tabData.m_246326_(ValentiaentropyModBlocks.MANA_BLOCK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.MANA_BRICKS.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.ADVANCED_SMITHING_TABLE.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.END_FRACTURE.get().m_5456_());
				// Numbra and fire steel below follow the same pattern: a template, an essence, an
				// alloy, then a storage block and a brick block from the block register, each
				// preceded by a fracture block.
				tabData.m_246326_(ValentiaentropyModItems.PENUMBRA_TEMPLATE.get());
				tabData.m_246326_(ValentiaentropyModItems.NUMBRA_ESSENCE.get());
				tabData.m_246326_(ValentiaentropyModItems.NUMBRA_ALLOY.get());
				tabData.m_246326_(ValentiaentropyModBlocks.NUMBRA_BLOCK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.NUMBRA_BRICKS.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.NETHER_FRACTURE.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModItems.FIRE_TEMPLATE.get());
				tabData.m_246326_(ValentiaentropyModItems.NETHER_ESSENCE.get());
				tabData.m_246326_(ValentiaentropyModItems.FIRE_STEEL_ALLOY.get());
				tabData.m_246326_(ValentiaentropyModBlocks.FIRE_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.FIRE_BRICK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModItems.ARMORY_PLAN.get());
				tabData.m_246326_(ValentiaentropyModItems.CRIMSON_INGOT.get());
				tabData.m_246326_(ValentiaentropyModItems.CRIMSON_PLAN.get());
				// OVERCHARGED_CRIMSON_INGOT is the item the icon supplier above uses. If it is
				// dropped from the item register, the icon supplier fails as well as this entry.
				tabData.m_246326_(ValentiaentropyModItems.OVERCHARGED_CRIMSON_INGOT.get());
				tabData.m_246326_(ValentiaentropyModItems.VOLTAIC_ALLOY.get());
				tabData.m_246326_(ValentiaentropyModItems.DORMANT_ALLOY.get());
				tabData.m_246326_(ValentiaentropyModItems.DORMANT_PLAN.get());
				tabData.m_246326_(ValentiaentropyModItems.HOLLOW_ALLOY.get());
				tabData.m_246326_(ValentiaentropyModItems.VOLTAIC_PLAN.get());
				// PRIMIVITE_IRON_ORE is listed in this tab, while RAW_PRIMITIVE_IRON and
				// PRIMIVITE_IRON_INGOT are listed in VE_CREATIVE_EXCLUSIVE. The family is spread
				// across two tabs, and both lists need editing to move it.
				tabData.m_246326_(ValentiaentropyModBlocks.PRIMIVITE_IRON_ORE.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.GARNET_BLOCK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModItems.GARNET_GEM.get());
				tabData.m_246326_(ValentiaentropyModItems.ROSE_GOLD_INGOT.get());
				tabData.m_246326_(ValentiaentropyModItems.ROSE_GOLD_NUGGET.get());
				tabData.m_246326_(ValentiaentropyModItems.ROSE_GOLD_DUST.get());
				tabData.m_246326_(ValentiaentropyModItems.COPPER_DUST.get());
				tabData.m_246326_(ValentiaentropyModItems.GOLD_DUST.get());
				tabData.m_246326_(ValentiaentropyModItems.GOLDERITE_ALLOY.get());
				tabData.m_246326_(ValentiaentropyModBlocks.ROSE_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.ROSE_GOLD_TILES.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModItems.ROSE_GOLD_APPLE.get());
				tabData.m_246326_(ValentiaentropyModItems.ROSE_GOLD_PIE.get());
				tabData.m_246326_(ValentiaentropyModBlocks.ICE_BRICK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.GLACIAL_ROCK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModItems.DEEPITE_INGOT.get());
				tabData.m_246326_(ValentiaentropyModBlocks.ABYSSAL_SAND.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModItems.HEXA_DIMENSIONAL_ORB.get());
				tabData.m_246326_(ValentiaentropyModItems.DARK_ESSENCE.get());
				tabData.m_246326_(ValentiaentropyModItems.CHILLED_ESSENCE.get());
				tabData.m_246326_(ValentiaentropyModItems.ENDER_ESSENCE.get());
				tabData.m_246326_(ValentiaentropyModItems.SERAPHIM_ESSENCE.get());
				tabData.m_246326_(ValentiaentropyModItems.UNCOLORED_SHARD.get());
				tabData.m_246326_(ValentiaentropyModItems.IMPERFECT_GEM.get());
				tabData.m_246326_(ValentiaentropyModItems.SCULK_SHELL.get());
				tabData.m_246326_(ValentiaentropyModItems.SCULK_TEMPLATE.get());
				tabData.m_246326_(ValentiaentropyModItems.ENDER_WING.get());
				tabData.m_246326_(ValentiaentropyModItems.ENDER_TEMPLATE.get());
				tabData.m_246326_(ValentiaentropyModItems.PEARL_SHARDS.get());
				tabData.m_246326_(ValentiaentropyModItems.SCULK_FRAGMENT.get());
				tabData.m_246326_(ValentiaentropyModItems.SCULK_PEARL.get());
				tabData.m_246326_(ValentiaentropyModItems.NETHER_STAR_FRAGMENT.get());
				// The lunar stone set adds three base stones here, three pebbles next, and later a
				// brick, slab and stair for each of the three stones. That makes 3 × 3 = 9 block
				// entries from LUNAR_STONE_BRICK through MOLTEN_LUNAR_STONE_BRICK_STAIR.
				tabData.m_246326_(ValentiaentropyModBlocks.LUNAR_STONE.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.DEEP_LUNAR_STONE.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.MOLTEN_LUNAR_STONE.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModItems.LUNAR_PEBBLE.get());
				tabData.m_246326_(ValentiaentropyModItems.DEEP_LUNAR_PEBBLE.get());
				tabData.m_246326_(ValentiaentropyModItems.MOLTEN_LUNAR_PEBBLE.get());
				tabData.m_246326_(ValentiaentropyModBlocks.DISTOPIA.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModItems.ADVANCED_PAD.get());
				tabData.m_246326_(ValentiaentropyModItems.ADVANCED_SCREEN.get());
				tabData.m_246326_(ValentiaentropyModItems.ADVANCED_ANTENNA.get());
				tabData.m_246326_(ValentiaentropyModItems.PALLADIUM_COIL.get());
				tabData.m_246326_(ValentiaentropyModItems.SPACE_CONTROLLER.get());
				tabData.m_246326_(ValentiaentropyModBlocks.LUNAR_STONE_BRICK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.LUNAR_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.LUNAR_STONE_STAIR.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.DEEP_LUNAR_STONE_BRICK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.DEEP_LUNAR_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.DEEP_LUNAR_STONE_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.MOLTEN_LUNAR_STONE_BRICK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.MOLTEN_LUNAR_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.MOLTEN_LUNAR_STONE_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.LUNAR_ALTAR.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModItems.CROWN_MOLD.get());
				tabData.m_246326_(ValentiaentropyModItems.MYTHRIL_CARROT.get());
				tabData.m_246326_(ValentiaentropyModItems.RAW_MYTHRIL.get());
				tabData.m_246326_(ValentiaentropyModItems.MYTHRIL_NUGGET.get());
				tabData.m_246326_(ValentiaentropyModItems.MYTHRIL_TEMPLATE.get());
				tabData.m_246326_(ValentiaentropyModItems.MYTHRIL_INGOT.get());
				tabData.m_246326_(ValentiaentropyModItems.CHARGED_MYTHRIL_IMPLANT.get());
				tabData.m_246326_(ValentiaentropyModItems.MYTHRIL_COMPONENT.get());
				// The mythril ores and block come from the block register. The mythril armor
				// pieces are listed in VE_WEAPONS, not here.
				tabData.m_246326_(ValentiaentropyModBlocks.DEEP_LUNAR_MYTHRIL_ORE.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.MOLTEN_LUNAR_MYTHRIL_ORE.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.MYTHRIL_BLOCK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModItems.BATTLE_CRUCIFIX.get());
				tabData.m_246326_(ValentiaentropyModItems.MIRACLE_BANNER.get());
				// Last of the 190 entries. Anything after the closing brace is a builder call, not
				// tab contents.
				tabData.m_246326_(ValentiaentropyModItems.FRIEND.get());
			})

					.m_257652_());
	/**
	 * Second tab. Its builder passes VALENTIAS_ENTROPY.getId() to withTabsBefore, so it follows
	 * that tab. getId() reads the id fixed when register returned, so it does not depend on
	 * VALENTIAS_ENTROPY's supplier having run. The icon supplier builds an ItemStack of
	 * REAL_KNIFE, which is also listed among the entries.
	 */
	public static final RegistryObject<CreativeModeTab> VE_WEAPONS = REGISTRY.register("ve_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.valentiaentropy.ve_weapons")).m_257737_(() -> new ItemStack(ValentiaentropyModItems.REAL_KNIFE.get())).m_257501_((parameters, tabData) -> {
				// The callback adds 241 entries with one m_246326_ call each, in the order
				// written. Weapons, tools and armor sets are interleaved by material, so a new
				// piece belongs next to its set if it should sit beside it in the tab.
				tabData.m_246326_(ValentiaentropyModItems.HEAL_FLASK.get());
				tabData.m_246326_(ValentiaentropyModItems.RUBY_STAFF.get());
				tabData.m_246326_(ValentiaentropyModItems.RUBYARMOR_HELMET.get());
				tabData.m_246326_(ValentiaentropyModItems.RUBYARMOR_CHESTPLATE.get());
				tabData.m_246326_(ValentiaentropyModItems.RUBYARMOR_LEGGINGS.get());
				tabData.m_246326_(ValentiaentropyModItems.RUBYARMOR_BOOTS.get());
				tabData.m_246326_(ValentiaentropyModItems.SAPPHIRE_STAFF.get());
				tabData.m_246326_(ValentiaentropyModItems.SAPPHIRE_ARMOR_HELMET.get());
				tabData.m_246326_(ValentiaentropyModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ValentiaentropyModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ValentiaentropyModItems.SAPPHIRE_ARMOR_BOOTS.get());
				tabData.m_246326_(ValentiaentropyModItems.ARCANE_STAFF.get());
				tabData.m_246326_(ValentiaentropyModItems.ROSE_GOLD_SCYTHE.get());
				tabData.m_246326_(ValentiaentropyModItems.ROSE_GOLD_SWORD.get());
				tabData.m_246326_(ValentiaentropyModItems.ROSE_GOLD_PICKAXE.get());
				tabData.m_246326_(ValentiaentropyModItems.ROSE_GOLD_AXE.get());
				tabData.m_246326_(ValentiaentropyModItems.ROSE_GOLD_SHOVEL.get());
				tabData.m_246326_(ValentiaentropyModItems.ADAMANTITE_CLAYMORE.get());
				tabData.m_246326_(ValentiaentropyModItems.ADAMANTITE_SWORD.get());
				tabData.m_246326_(ValentiaentropyModItems.ADAMANTITE_PICKAXE.get());
				tabData.m_246326_(ValentiaentropyModItems.ADAMANTITE_AXE.get());
				tabData.m_246326_(ValentiaentropyModItems.ADAMANTITE_SHOVEL.get());
				tabData.m_246326_(ValentiaentropyModItems.ADAMANTITE_HOOD_HELMET.get());
				tabData.m_246326_(ValentiaentropyModItems.ADAMANTITE_HELMET.get());
				tabData.m_246326_(ValentiaentropyModItems.ADAMANTITE_CHESTPLATE.get());
				tabData.m_246326_(ValentiaentropyModItems.ADAMANTITE_LEGGINGS.get());
				tabData.m_246326_(ValentiaentropyModItems.ADAMANTITE_BOOTS.get());
				tabData.m_246326_(ValentiaentropyModItems.COBALT_GREAT_PICKAXE.get());
				tabData.m_246326_(ValentiaentropyModItems.COBALT_SWORD.get());
				tabData.m_246326_(ValentiaentropyModItems.COBAL_AXE.get());
				tabData.m_246326_(ValentiaentropyModItems.COBALT_SHOVEL.get());
				tabData.m_246326_(ValentiaentropyModItems.COBALT_ARMOR_HELMET.get());
				tabData.m_246326_(ValentiaentropyModItems.COBALT_HELMET.get());
				tabData.m_246326_(ValentiaentropyModItems.COBALT_CHESTPLATE.get());
				tabData.m_246326_(ValentiaentropyModItems.COBALT_LEGGINGS.get());
				tabData.m_246326_(ValentiaentropyModItems.COBALT_BOOTS.get());
				tabData.m_246326_(ValentiaentropyModItems.ELECTRIC_HELMET.get());
				tabData.m_246326_(ValentiaentropyModItems.ELECTRIC_GREATSWORD.get());
				tabData.m_246326_(ValentiaentropyModItems.ELECTRIC_SWORD.get());
				tabData.m_246326_(ValentiaentropyModItems.ELECTRIC_PICKAXE.get());
				tabData.m_246326_(ValentiaentropyModItems.ELECTRIC_AXE.get());
				tabData.m_246326_(ValentiaentropyModItems.ELECTRIC_SHOVEL.get());
				tabData.m_246326_(ValentiaentropyModItems.MALACHITE_HAMMER.get());
				tabData.m_246326_(ValentiaentropyModItems.MALACHITE_SWORD.get());
				tabData.m_246326_(ValentiaentropyModItems.MALACHITE_PICKAXE.get());
				tabData.m_246326_(ValentiaentropyModItems.MALACHITE_AXE.get());
				tabData.m_246326_(ValentiaentropyModItems.MALACHITE_SHOVEL.get());
				tabData.m_246326_(ValentiaentropyModItems.PRIMORDIA_SCYTHE.get());
				tabData.m_246326_(ValentiaentropyModItems.INFECTARITIA_GREATAXE.get());
				tabData.m_246326_(ValentiaentropyModItems.ITAS_OLD_SCYTHE.get());
				tabData.m_246326_(ValentiaentropyModItems.VANGUARD_HELMET.get());
				tabData.m_246326_(ValentiaentropyModItems.VANGUARD_CHESTPLATE.get());
				tabData.m_246326_(ValentiaentropyModItems.VANGUARD_LEGGINGS.get());
				tabData.m_246326_(ValentiaentropyModItems.DAGGER.get());
				tabData.m_246326_(ValentiaentropyModItems.FAIRY_HUNTER_DAGGER.get());
				tabData.m_246326_(ValentiaentropyModItems.EVERYTHING_VOID.get());
				tabData.m_246326_(ValentiaentropyModItems.PRIMORDIAL_SHORTBOW.get());
				tabData.m_246326_(ValentiaentropyModItems.V_MECHBOW.get());
				tabData.m_246326_(ValentiaentropyModItems.OLD_MASTER_SWORD.get());
				tabData.m_246326_(ValentiaentropyModItems.MORNINGSTAR_MAUL.get());
				// REAL_KNIFE is the icon source for this tab as well as a regular entry.
				tabData.m_246326_(ValentiaentropyModItems.REAL_KNIFE.get());
				tabData.m_246326_(ValentiaentropyModItems.CHICOT_GREATSWORD.get());
				tabData.m_246326_(ValentiaentropyModItems.HEXA_WAND.get());
				tabData.m_246326_(ValentiaentropyModItems.PALLADIUM_HELMET.get());
				tabData.m_246326_(ValentiaentropyModItems.PALLADIUM_CHESTPLATE.get());
				tabData.m_246326_(ValentiaentropyModItems.PALLADIUM_LEGGINGS.get());
				tabData.m_246326_(ValentiaentropyModItems.PALLADIUM_BOOTS.get());
				tabData.m_246326_(ValentiaentropyModItems.NETHERITE_ZWEIHANDER_CLAYMORE.get());
				tabData.m_246326_(ValentiaentropyModItems.DIAMOND_ZWEIHANDER_CLAYMORE.get());
				tabData.m_246326_(ValentiaentropyModItems.SCULK_ZWEIHANDER_CLAYMORE.get());
				tabData.m_246326_(ValentiaentropyModItems.SCULK_KNIFE.get());
				tabData.m_246326_(ValentiaentropyModItems.DEEP_SWORD.get());
				tabData.m_246326_(ValentiaentropyModItems.WARDEN_HELMET.get());
				tabData.m_246326_(ValentiaentropyModItems.WARDEN_CHESTPLATE.get());
				tabData.m_246326_(ValentiaentropyModItems.WARDEN_LEGGINGS.get());
				tabData.m_246326_(ValentiaentropyModItems.WARDEN_BOOTS.get());
				tabData.m_246326_(ValentiaentropyModItems.BESTIAL_GREATAXE.get());
				tabData.m_246326_(ValentiaentropyModItems.PENUMBRAS_LAMENT_SCYTHE.get());
				tabData.m_246326_(ValentiaentropyModItems.NUMBRA_KATANA.get());
				tabData.m_246326_(ValentiaentropyModItems.NUMBRA_SWORD.get());
				tabData.m_246326_(ValentiaentropyModItems.NUMBRA_PICKAXE.get());
				tabData.m_246326_(ValentiaentropyModItems.NUMBRA_AXE.get());
				tabData.m_246326_(ValentiaentropyModItems.NUMBRA_SHOVEL.get());
				tabData.m_246326_(ValentiaentropyModItems.PENUMBRA_ARMOR_HELMET.get());
				tabData.m_246326_(ValentiaentropyModItems.PENUMBRA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ValentiaentropyModItems.PENUMBRA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ValentiaentropyModItems.PENUMBRA_ARMOR_BOOTS.get());
				tabData.m_246326_(ValentiaentropyModItems.MANA_SPEAR.get());
				tabData.m_246326_(ValentiaentropyModItems.MANA_SWORD.get());
				tabData.m_246326_(ValentiaentropyModItems.MANA_PICKAXE.get());
				tabData.m_246326_(ValentiaentropyModItems.MANA_AXE.get());
				tabData.m_246326_(ValentiaentropyModItems.MANA_SHOVEL.get());
				tabData.m_246326_(ValentiaentropyModItems.JESTERS_GREATAXE.get());
				tabData.m_246326_(ValentiaentropyModItems.HELL_SCYTHE.get());
				tabData.m_246326_(ValentiaentropyModItems.FIRE_STEEL_SWORD.get());
				tabData.m_246326_(ValentiaentropyModItems.FIRE_STEEL_PICKAXE.get());
				tabData.m_246326_(ValentiaentropyModItems.FIRE_STEEL_AXE.get());
				tabData.m_246326_(ValentiaentropyModItems.FIRE_STEEL_SHOVEL.get());
				tabData.m_246326_(ValentiaentropyModItems.PIERROT_HELMET.get());
				tabData.m_246326_(ValentiaentropyModItems.PIERROT_CHESTPLATE.get());
				tabData.m_246326_(ValentiaentropyModItems.PIERROT_LEGGINGS.get());
				tabData.m_246326_(ValentiaentropyModItems.PIERROT_BOOTS.get());
				tabData.m_246326_(ValentiaentropyModItems.DORMANT_SUN_GLAIVE.get());
				tabData.m_246326_(ValentiaentropyModItems.MORIANT_TRIDENT.get());
				tabData.m_246326_(ValentiaentropyModItems.DORMANT_SWORD.get());
				tabData.m_246326_(ValentiaentropyModItems.DEEPITE_ANCHOR.get());
				tabData.m_246326_(ValentiaentropyModItems.DEEPITE_TOME.get());
				tabData.m_246326_(ValentiaentropyModItems.BERSERKER_GREATAXE.get());
				// Field names are used exactly as declared in ValentiaentropyModItems.
				// OVER_CHARGED_CRIMSON_SWORD and the OVERCHARGED_CRIMSON_INGOT in the first tab
				// split the word differently, so both spellings must be searched when tracing
				// crimson items.
				tabData.m_246326_(ValentiaentropyModItems.OVER_CHARGED_CRIMSON_SWORD.get());
				tabData.m_246326_(ValentiaentropyModItems.SPEAR_OF_THE_HONORED.get());
				tabData.m_246326_(ValentiaentropyModItems.SWORD_OF_THE_HOLLOW.get());
				tabData.m_246326_(ValentiaentropyModItems.MURDERERS_KNIFE.get());
				tabData.m_246326_(ValentiaentropyModItems.VOLTAIC_REAPER_SCYTHE.get());
				tabData.m_246326_(ValentiaentropyModItems.VOLTAGIUM_CLAYMORE.get());
				tabData.m_246326_(ValentiaentropyModItems.MURAMASA_KATANA.get());
				tabData.m_246326_(ValentiaentropyModItems.HF_MURAMASA_KATANA.get());
				tabData.m_246326_(ValentiaentropyModItems.SHINY_CLEAVER_GREATSWORD.get());
				tabData.m_246326_(ValentiaentropyModItems.CRIMSON_KATANA.get());
				tabData.m_246326_(ValentiaentropyModItems.YORU_GREATSWORD.get());
				tabData.m_246326_(ValentiaentropyModItems.MOLTEN_AXE.get());
				tabData.m_246326_(ValentiaentropyModItems.MOLTEN_LONGSWORD.get());
				tabData.m_246326_(ValentiaentropyModItems.STEEL_LONGSWORD.get());
				tabData.m_246326_(ValentiaentropyModItems.STEEL_GREATSWORD.get());
				tabData.m_246326_(ValentiaentropyModItems.STEEL_SCYTHE.get());
				// The rapiers run iron, rose gold, diamond, cobalt, adamantite, netherite and
				// palladium, then SILVER_CHARIOT_RAPIER. A rapier of a new material goes at its
				// matching place in this run to keep the sequence.
				tabData.m_246326_(ValentiaentropyModItems.IRON_RAPIER.get());
				tabData.m_246326_(ValentiaentropyModItems.ROSE_GOLD_RAPIER.get());
				tabData.m_246326_(ValentiaentropyModItems.DIAMOND_RAPIER.get());
				tabData.m_246326_(ValentiaentropyModItems.COBALT_RAPIER.get());
				tabData.m_246326_(ValentiaentropyModItems.ADAMANTITE_RAPIER.get());
				tabData.m_246326_(ValentiaentropyModItems.NETHERITE_RAPIER.get());
				tabData.m_246326_(ValentiaentropyModItems.PALLADIUM_RAPIER.get());
				tabData.m_246326_(ValentiaentropyModItems.SILVER_CHARIOT_RAPIER.get());
				tabData.m_246326_(ValentiaentropyModItems.PARAMEDIC_HELMET.get());
				tabData.m_246326_(ValentiaentropyModItems.PARAMEDIC_CHESTPLATE.get());
				tabData.m_246326_(ValentiaentropyModItems.PARAMEDIC_LEGGINGS.get());
				tabData.m_246326_(ValentiaentropyModItems.PARAMEDIC_BOOTS.get());
				tabData.m_246326_(ValentiaentropyModItems.GARNET_ARMOR_HELMET.get());
				tabData.m_246326_(ValentiaentropyModItems.GARNET_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ValentiaentropyModItems.GARNET_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ValentiaentropyModItems.GARNET_ARMOR_BOOTS.get());
				// Four-piece armor sets from here on are each listed helmet, chestplate, leggings,
				// boots. A set whose pieces are split shows up split in the tab.
				tabData.m_246326_(ValentiaentropyModItems.MYTHRIL_ARMOR_HELMET.get());
				tabData.m_246326_(ValentiaentropyModItems.MYTHRIL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ValentiaentropyModItems.MYTHRIL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ValentiaentropyModItems.MYTHRIL_ARMOR_BOOTS.get());
				tabData.m_246326_(ValentiaentropyModItems.GUARDIAN_HELMET.get());
				tabData.m_246326_(ValentiaentropyModItems.GUARDIAN_CHESTPLATE.get());
				tabData.m_246326_(ValentiaentropyModItems.GUARDIAN_LEGGINGS.get());
				tabData.m_246326_(ValentiaentropyModItems.GUARDIAN_BOOTS.get());
				tabData.m_246326_(ValentiaentropyModItems.SERAPHIM_HELMET.get());
				tabData.m_246326_(ValentiaentropyModItems.SERAPHIM_CHESTPLATE.get());
				tabData.m_246326_(ValentiaentropyModItems.SERAPHIM_LEGGINGS.get());
				tabData.m_246326_(ValentiaentropyModItems.SERAPHIM_BOOTS.get());
				tabData.m_246326_(ValentiaentropyModItems.MONOCHROMATIC_HELMET.get());
				tabData.m_246326_(ValentiaentropyModItems.MONOCHROMATIC_CHESTPLATE.get());
				tabData.m_246326_(ValentiaentropyModItems.MONOCHROMATIC_LEGGINGS.get());
				tabData.m_246326_(ValentiaentropyModItems.MONOCHROMATIC_BOOTS.get());
				tabData.m_246326_(ValentiaentropyModItems.LONG_BOW.get());
				tabData.m_246326_(ValentiaentropyModItems.IRON_LONGBOW.get());
				tabData.m_246326_(ValentiaentropyModItems.DIAMOND_LONGBOW.get());
				tabData.m_246326_(ValentiaentropyModItems.NETHERITE_LONGBOW.get());
				tabData.m_246326_(ValentiaentropyModItems.WITHERED_CROSSBOW.get());
				tabData.m_246326_(ValentiaentropyModItems.IRON_HALBERD.get());
				tabData.m_246326_(ValentiaentropyModItems.GOLD_HALBERD.get());
				tabData.m_246326_(ValentiaentropyModItems.ROSE_GOLD_HALBERD.get());
				tabData.m_246326_(ValentiaentropyModItems.DIAMOND_HALBERD.get());
				tabData.m_246326_(ValentiaentropyModItems.NETHERITE_HALBERD.get());
				tabData.m_246326_(ValentiaentropyModItems.IRON_BATTLE_AXE.get());
				tabData.m_246326_(ValentiaentropyModItems.GOLD_BATTLE_AXE.get());
				tabData.m_246326_(ValentiaentropyModItems.DIAMOND_BATTLE_AXE.get());
				tabData.m_246326_(ValentiaentropyModItems.DEEPITE_BATTLE_AXE.get());
				tabData.m_246326_(ValentiaentropyModItems.NETHERITE_BATTLE_AXE.get());
				tabData.m_246326_(ValentiaentropyModItems.MYTHRIL_BEARDED_AXE.get());
				tabData.m_246326_(ValentiaentropyModItems.EXPLOTIA_BATTLE_AXE.get());
				tabData.m_246326_(ValentiaentropyModItems.LIFE_RAPIER.get());
				tabData.m_246326_(ValentiaentropyModItems.NIGHTS_SWORD.get());
				tabData.m_246326_(ValentiaentropyModItems.TRUE_NIGHTS_SWORD.get());
				tabData.m_246326_(ValentiaentropyModItems.UCHIGATANA_KATANA.get());
				tabData.m_246326_(ValentiaentropyModItems.PALLADIUM_BROADSWORD.get());
				tabData.m_246326_(ValentiaentropyModItems.ZANGETSU_SWORD.get());
				tabData.m_246326_(ValentiaentropyModItems.SCARLET_FANG_KATANA.get());
				tabData.m_246326_(ValentiaentropyModItems.DRAGONIA_GREATSWORD.get());
				tabData.m_246326_(ValentiaentropyModItems.HEALING_CRUCIFIX.get());
				tabData.m_246326_(ValentiaentropyModItems.SELF_HEALING_WAND.get());
				tabData.m_246326_(ValentiaentropyModItems.SAKURANBO_GREATAXE.get());
				tabData.m_246326_(ValentiaentropyModItems.IRON_HARVEST_SCYTHE.get());
				tabData.m_246326_(ValentiaentropyModItems.GOLDEN_HARVEST_SCYTHE.get());
				tabData.m_246326_(ValentiaentropyModItems.AMETHYST_HARVEST_SCYTHE.get());
				tabData.m_246326_(ValentiaentropyModItems.DIAMOND_HARVEST_SCYTHE.get());
				tabData.m_246326_(ValentiaentropyModItems.NETHERITE_HARVEST_SCYTHE.get());
				tabData.m_246326_(ValentiaentropyModItems.KINGS_CRIMSON_TRIDENT.get());
				tabData.m_246326_(ValentiaentropyModItems.DRAGONBORN_SCYTHE.get());
				tabData.m_246326_(ValentiaentropyModItems.SERAPHIM_TOUCH_RAPIER.get());
				tabData.m_246326_(ValentiaentropyModItems.LORD_PRHASE_CLAYMORE.get());
				tabData.m_246326_(ValentiaentropyModItems.GREATSWORD_POPE.get());
				// From here to the end the entries are not weapons or armor. Tab membership is
				// decided only by this list, not by item type, so an item appears in this tab
				// exactly when it is named here.
				tabData.m_246326_(ValentiaentropyModItems.COAL_BEAN.get());
				tabData.m_246326_(ValentiaentropyModItems.BLOOD_FLASK.get());
				tabData.m_246326_(ValentiaentropyModItems.MOLTEN_HORN.get());
				tabData.m_246326_(ValentiaentropyModItems.IRON_CORE.get());
				tabData.m_246326_(ValentiaentropyModItems.IRON_PLATE.get());
				tabData.m_246326_(ValentiaentropyModItems.IRON_CONTAINER.get());
				tabData.m_246326_(ValentiaentropyModItems.GOLDEN_CORE.get());
				tabData.m_246326_(ValentiaentropyModItems.GOLDEN_PROTECTION.get());
				tabData.m_246326_(ValentiaentropyModItems.GOLDEN_CONTAINER.get());
				tabData.m_246326_(ValentiaentropyModItems.REFINED_DIAMOND.get());
				tabData.m_246326_(ValentiaentropyModItems.DIAMOND_PROTECTION.get());
				tabData.m_246326_(ValentiaentropyModItems.DIAMOND_CONTAINER.get());
				tabData.m_246326_(ValentiaentropyModItems.NETHERITE_PROTECTION.get());
				tabData.m_246326_(ValentiaentropyModItems.NETHERITE_CONTAINER.get());
				tabData.m_246326_(ValentiaentropyModItems.COBALT_CHUNK.get());
				tabData.m_246326_(ValentiaentropyModItems.ADAMANTITE_CROWN.get());
				tabData.m_246326_(ValentiaentropyModItems.BEAST_SHELL.get());
				tabData.m_246326_(ValentiaentropyModItems.SILK_MASK.get());
				tabData.m_246326_(ValentiaentropyModItems.SILK_HEART.get());
				tabData.m_246326_(ValentiaentropyModItems.PALLADIUM_CORE.get());
				tabData.m_246326_(ValentiaentropyModItems.MANA_EMBLEM.get());
				tabData.m_246326_(ValentiaentropyModItems.HELL_FIRE_EMBLEM.get());
				tabData.m_246326_(ValentiaentropyModItems.NUMBRA_FANG.get());
				tabData.m_246326_(ValentiaentropyModItems.NETHER_CROWN.get());
				tabData.m_246326_(ValentiaentropyModItems.TOXIC_CROWN.get());
				tabData.m_246326_(ValentiaentropyModItems.VENOMOUS_SYRINGE.get());
				tabData.m_246326_(ValentiaentropyModItems.ENDER_BERRY.get());
				tabData.m_246326_(ValentiaentropyModItems.HEART_COLLAR.get());
				tabData.m_246326_(ValentiaentropyModItems.VOLTAIC_DICE.get());
				tabData.m_246326_(ValentiaentropyModItems.ANCIENT_COLLAR.get());
				tabData.m_246326_(ValentiaentropyModItems.EQUINOX_COIN.get());
				tabData.m_246326_(ValentiaentropyModItems.SILLY_DICE.get());
				tabData.m_246326_(ValentiaentropyModItems.DOUBLE_SILLY_DICE.get());
				tabData.m_246326_(ValentiaentropyModItems.GOLDEN_DICE.get());
				tabData.m_246326_(ValentiaentropyModItems.DOUBLE_GOLDEN_DICE.get());
				tabData.m_246326_(ValentiaentropyModItems.SERAPHIM_DICE.get());
				tabData.m_246326_(ValentiaentropyModItems.DOUBLE_SERAPHIM_DICE.get());
				tabData.m_246326_(ValentiaentropyModItems.SILVER_MEDALLION.get());
				tabData.m_246326_(ValentiaentropyModItems.SCULK_BUDDY.get());
				tabData.m_246326_(ValentiaentropyModItems.PALLADIUM_SHIELD.get());
				tabData.m_246326_(ValentiaentropyModItems.MOON.get());
				tabData.m_246326_(ValentiaentropyModItems.SAINTS_HELMET.get());
				tabData.m_246326_(ValentiaentropyModItems.SERAPHIM_2_HELMET.get());
				tabData.m_246326_(ValentiaentropyModItems.CHARM_TEST.get());
				tabData.m_246326_(ValentiaentropyModItems.GARNET_GLOVES.get());
				tabData.m_246326_(ValentiaentropyModItems.DRAGON_GAUNTLET.get());
				// Last of the 241 entries. withTabsBefore and m_257652_ follow on the builder
				// after the callback closes.
				tabData.m_246326_(ValentiaentropyModItems.PALE_GREATSWORD.get());
			})

					.withTabsBefore(VALENTIAS_ENTROPY.getId()).m_257652_());
	/**
	 * Third tab, chained after VE_WEAPONS through withTabsBefore(VE_WEAPONS.getId()). The icon
	 * supplier builds an ItemStack of ABSORPTION_TOME_1, which is also listed as an entry.
	 */
	public static final RegistryObject<CreativeModeTab> VALENTIAS_TOMES = REGISTRY.register("valentias_tomes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.valentiaentropy.valentias_tomes")).m_257737_(() -> new ItemStack(ValentiaentropyModItems.ABSORPTION_TOME_1.get())).m_257501_((parameters, tabData) -> {
				// The callback adds 25 tome entries. Most effects are listed in ascending order of
				// the number suffix, so a new level goes after its lower-numbered sibling.
				tabData.m_246326_(ValentiaentropyModItems.NIGHT_VISION_TOME.get());
				tabData.m_246326_(ValentiaentropyModItems.STRENGHT_TOME_1.get());
				tabData.m_246326_(ValentiaentropyModItems.STRENGTH_TOME_2.get());
				tabData.m_246326_(ValentiaentropyModItems.STRENGTH_TOME_3.get());
				tabData.m_246326_(ValentiaentropyModItems.RESISTANCE_TOME_1.get());
				tabData.m_246326_(ValentiaentropyModItems.RESISTANCE_TOME_2.get());
				tabData.m_246326_(ValentiaentropyModItems.RESISTANCE_TOME_3.get());
				tabData.m_246326_(ValentiaentropyModItems.SPEED_TOME_1.get());
				tabData.m_246326_(ValentiaentropyModItems.SPEEDTOME_2.get());
				tabData.m_246326_(ValentiaentropyModItems.SPEED_TOME_3.get());
				tabData.m_246326_(ValentiaentropyModItems.JUMP_TOME_1.get());
				tabData.m_246326_(ValentiaentropyModItems.JUMP_TOME_2.get());
				tabData.m_246326_(ValentiaentropyModItems.JUMP_TOME_3.get());
				tabData.m_246326_(ValentiaentropyModItems.REGENERATION_TOME_1.get());
				tabData.m_246326_(ValentiaentropyModItems.REGENERATION_TOME_2.get());
				tabData.m_246326_(ValentiaentropyModItems.REGENERATION_TOME_3.get());
				tabData.m_246326_(ValentiaentropyModItems.ABSORPTION_TOME_1.get());
				tabData.m_246326_(ValentiaentropyModItems.ABSORPTION_TOME_3.get());
				tabData.m_246326_(ValentiaentropyModItems.HASTE_TOME_1.get());
				tabData.m_246326_(ValentiaentropyModItems.HASTE_TOME_2.get());
				tabData.m_246326_(ValentiaentropyModItems.HASTE_TOME_3.get());
				// Levitation has four entries: an unnumbered LEVITATION_TOME followed by numbered
				// 2, 3 and 4.
				tabData.m_246326_(ValentiaentropyModItems.LEVITATION_TOME.get());
				tabData.m_246326_(ValentiaentropyModItems.LEVITATION_TOME_2.get());
				tabData.m_246326_(ValentiaentropyModItems.LEVITATION_TOME_3.get());
				tabData.m_246326_(ValentiaentropyModItems.LEVITATION_TOME_4.get());
			})

					.withTabsBefore(VE_WEAPONS.getId()).m_257652_());
	/**
	 * Fourth and last tab, chained after VALENTIAS_TOMES. No later tab names it in withTabsBefore.
	 * The icon supplier builds an ItemStack of VERDIGRIS_INGOT, listed among the verdant entries
	 * below.
	 */
	public static final RegistryObject<CreativeModeTab> VE_CREATIVE_EXCLUSIVE = REGISTRY.register("ve_creative_exclusive",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.valentiaentropy.ve_creative_exclusive")).m_257737_(() -> new ItemStack(ValentiaentropyModItems.VERDIGRIS_INGOT.get())).m_257501_((parameters, tabData) -> {
				// The callback adds 53 entries. The colored bricks come first as six
				// small-then-full pairs: red, purple, light blue (whose full form is
				// LIGHT_BLUE_BLOCK), green, yellow and pink, which makes 12 blocks. The white pair
				// near the end is listed full-then-small instead.
				tabData.m_246326_(ValentiaentropyModBlocks.SMALL_RED_BRICKS.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.RED_BRICK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.SMALL_PURPLE_BRICK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.PURPLE_BRICK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.SMALL_LIGHT_BLUE_BRICK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.LIGHT_BLUE_BLOCK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.SMALL_GREEN_BRICK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.GREEN_BRICK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.SMALL_YELLOW_BRICK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.YELLOW_BRICK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.SMALL_PINK_BRICK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.PINK_BRICK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.ABSENT_VOID.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.COLORFUL_VOID.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.GLITCHED_VOID.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.WASTED_ROCK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModItems.IRIDIUM_TRANSMITTER.get());
				tabData.m_246326_(ValentiaentropyModItems.CHARGED_IRIDIUM_TRANSMITTER.get());
				// The verdant family spans both registers. The ore and storage block come from
				// ValentiaentropyModBlocks, and the raw material, ingots, weapons, scrap and four
				// armor pieces come from ValentiaentropyModItems.
				tabData.m_246326_(ValentiaentropyModBlocks.VERDANT_ORE.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModItems.RAW_VERDANT.get());
				tabData.m_246326_(ValentiaentropyModItems.VERDANT_INGOT.get());
				tabData.m_246326_(ValentiaentropyModItems.VERDIGRIS_INGOT.get());
				tabData.m_246326_(ValentiaentropyModItems.VERDANT_BROAD_SWORD.get());
				tabData.m_246326_(ValentiaentropyModItems.VERDANT_KNIFE.get());
				tabData.m_246326_(ValentiaentropyModItems.VERDANT_SCRAP.get());
				tabData.m_246326_(ValentiaentropyModBlocks.VERDANT_BLOCK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModItems.VERDANT_HELMET.get());
				tabData.m_246326_(ValentiaentropyModItems.VERDANT_CHESTPLATE.get());
				tabData.m_246326_(ValentiaentropyModItems.VERDANT_LEGGINGS.get());
				tabData.m_246326_(ValentiaentropyModItems.VERDANT_BOOTS.get());
				// RAW_PRIMITIVE_IRON and PRIMIVITE_IRON_INGOT are listed here, while their ore
				// block, PRIMIVITE_IRON_ORE, is listed in VALENTIAS_ENTROPY.
				tabData.m_246326_(ValentiaentropyModItems.RAW_PRIMITIVE_IRON.get());
				tabData.m_246326_(ValentiaentropyModItems.PRIMIVITE_IRON_INGOT.get());
				// Five themes each add brick, grass and dirt in that order: positive, negative,
				// warm, ultra violet and solar, for 15 blocks.
				tabData.m_246326_(ValentiaentropyModBlocks.POSITIVE_BRICK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.POSITIVE_GRASS.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.POSITIVE_DIRT.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.NEGATIVE_BRICK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.NEGATIVE_GRASS.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.NEGATIVE_DIRT.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.WARM_BRICK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.WARM_GRASS.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.WARM_DIRT.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.ULTRA_VIOLET_BRICK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.ULTRA_VIOLET_GRASS.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.ULTRA_VIOLET_DIRT.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.SOLAR_BRICK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.SOLAR_GRASS.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.SOLAR_DIRT.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.WHITE_BRICK.get().m_5456_());
				tabData.m_246326_(ValentiaentropyModBlocks.SMALL_WHITE_BRICK.get().m_5456_());
				// The four perfect diamond armor pieces close this tab's list.
				tabData.m_246326_(ValentiaentropyModItems.PERFECT_DIAMOND_HELMET.get());
				tabData.m_246326_(ValentiaentropyModItems.PERFECT_DIAMOND_CHESTPLATE.get());
				tabData.m_246326_(ValentiaentropyModItems.PERFECT_DIAMOND_LEGGINGS.get());
				tabData.m_246326_(ValentiaentropyModItems.PERFECT_DIAMOND_BOOTS.get());
			})

					.withTabsBefore(VALENTIAS_TOMES.getId()).m_257652_());

	/**
	 * Forge delivers BuildCreativeModeTabContentsEvent on the mod bus for a tab whose contents are
	 * being built. This method checks the event's tab key and adds entries by calling m_246326_ on
	 * the event itself. For f_256731_ it adds 15 spawn eggs; for f_256839_, two blocks; for
	 * f_256968_, WITHERED_BONE; for f_256776_, two flower blocks. Any other key falls through
	 * every branch and adds nothing. The mod's own four tabs are filled by their callbacks above,
	 * not here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The conditions form an else-if chain on getTabKey(). A single event carries one key, so
		// at most one branch adds entries per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn eggs are added in this order. PERFECT_MORINETA_SPAWN_EGG is also listed in
			// VALENTIAS_ENTROPY, so it appears in both tabs.
			tabData.m_246326_(ValentiaentropyModItems.ASTRON_SPAWN_EGG.get());
			tabData.m_246326_(ValentiaentropyModItems.FAIRY_SPAWN_EGG.get());
			tabData.m_246326_(ValentiaentropyModItems.ANCIENT_ITA_SPAWN_EGG.get());
			tabData.m_246326_(ValentiaentropyModItems.ENDRAND_SPAWN_EGG.get());
			tabData.m_246326_(ValentiaentropyModItems.HUNTERELF_SPAWN_EGG.get());
			tabData.m_246326_(ValentiaentropyModItems.INFERTA_SPAWN_EGG.get());
			tabData.m_246326_(ValentiaentropyModItems.WILD_BEAST_SPAWN_EGG.get());
			tabData.m_246326_(ValentiaentropyModItems.GREEPER_SPAWN_EGG.get());
			tabData.m_246326_(ValentiaentropyModItems.BONI_SPAWN_EGG.get());
			tabData.m_246326_(ValentiaentropyModItems.MORINETA_SPAWN_EGG.get());
			tabData.m_246326_(ValentiaentropyModItems.PERFECT_MORINETA_SPAWN_EGG.get());
			tabData.m_246326_(ValentiaentropyModItems.KIT_SPAWN_EGG.get());
			tabData.m_246326_(ValentiaentropyModItems.EID_SPAWN_EGG.get());
			tabData.m_246326_(ValentiaentropyModItems.CHILLED_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ValentiaentropyModItems.ARKONIA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// These two blocks are also listed in VALENTIAS_ENTROPY. Their item forms are passed
			// through m_5456_, as in the custom tabs.
			tabData.m_246326_(ValentiaentropyModBlocks.APPLE_BLOCK.get().m_5456_());
			tabData.m_246326_(ValentiaentropyModBlocks.GOLDEN_APPLEBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// WITHERED_BONE is also listed in VALENTIAS_ENTROPY. Only this one item is added to
			// f_256968_.
			tabData.m_246326_(ValentiaentropyModItems.WITHERED_BONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// ASTYPIA_FLOWER_2 and FLORIA_FLOWER_2 are named only in this branch and in none of
			// the four custom tabs. Removing this branch removes them from every tab set up in
			// this class.
			tabData.m_246326_(ValentiaentropyModBlocks.ASTYPIA_FLOWER_2.get().m_5456_());
			tabData.m_246326_(ValentiaentropyModBlocks.FLORIA_FLOWER_2.get().m_5456_());
		}
	}
}
