/*
 * Declares the mod's items as Forge registry entries: one DeferredRegister for items under the
 * "valentiaentropy" namespace, and one public static RegistryObject field per item. Each field
 * initialiser hands REGISTRY a name and a supplier that builds an item class, a ForgeSpawnEggItem
 * or a BlockItem. The supplier is only stored at that point; Forge calls it during item
 * registration, and after that the field's get() returns the registered instance. Block-backed
 * items go through the private block helper, which takes the name from the block's registry id and
 * wraps the block in a plain BlockItem. Because Java runs static initialisers top to bottom,
 * REGISTRY has to stay above every field that calls it, and no name may be registered twice.
 */
package net.mcreator.valentiaentropy.init;

import net.mcreator.valentiaentropy.item.AbsorptionTome1Item;
import net.mcreator.valentiaentropy.item.AbsorptionTome2Item;
import net.mcreator.valentiaentropy.item.AbsorptionTome3Item;
import net.mcreator.valentiaentropy.item.AdamantiteAxeItem;
import net.mcreator.valentiaentropy.item.AdamantiteClaymoreItem;
import net.mcreator.valentiaentropy.item.AdamantiteCrownItem;
import net.mcreator.valentiaentropy.item.AdamantiteHoodItem;
import net.mcreator.valentiaentropy.item.AdamantiteIngotItem;
import net.mcreator.valentiaentropy.item.AdamantiteItem;
import net.mcreator.valentiaentropy.item.AdamantitePickaxeItem;
import net.mcreator.valentiaentropy.item.AdamantitePlateItem;
import net.mcreator.valentiaentropy.item.AdamantiteRapierItem;
import net.mcreator.valentiaentropy.item.AdamantiteShovelItem;
import net.mcreator.valentiaentropy.item.AdamantiteSwordItem;
import net.mcreator.valentiaentropy.item.AdvancedAntennaItem;
import net.mcreator.valentiaentropy.item.AdvancedPadItem;
import net.mcreator.valentiaentropy.item.AdvancedPrimordiliteCoreItem;
import net.mcreator.valentiaentropy.item.AdvancedScreenItem;
import net.mcreator.valentiaentropy.item.AmethystHarvestScytheItem;
import net.mcreator.valentiaentropy.item.AncientCollarItem;
import net.mcreator.valentiaentropy.item.AncientSpiritItem;
import net.mcreator.valentiaentropy.item.AngelSetItem;
import net.mcreator.valentiaentropy.item.ArcaneJournalItem;
import net.mcreator.valentiaentropy.item.ArcaneStaffItem;
import net.mcreator.valentiaentropy.item.ArmoryPlanItem;
import net.mcreator.valentiaentropy.item.BattleCrucifixItem;
import net.mcreator.valentiaentropy.item.BeastAlloyItem;
import net.mcreator.valentiaentropy.item.BeastEssenceItem;
import net.mcreator.valentiaentropy.item.BeastShellItem;
import net.mcreator.valentiaentropy.item.BeastTotemItem;
import net.mcreator.valentiaentropy.item.BerserkerGreataxeItem;
import net.mcreator.valentiaentropy.item.BestialGreataxeItem;
import net.mcreator.valentiaentropy.item.BloodFlaskItem;
import net.mcreator.valentiaentropy.item.ChargedIridiumTransmitterItem;
import net.mcreator.valentiaentropy.item.ChargedMythrilImplantItem;
import net.mcreator.valentiaentropy.item.CharmTestItem;
import net.mcreator.valentiaentropy.item.ChicotGreatswordItem;
import net.mcreator.valentiaentropy.item.ChilledEssenceItem;
import net.mcreator.valentiaentropy.item.ChocolateGlazedDonutItem;
import net.mcreator.valentiaentropy.item.ChromiaPetalItem;
import net.mcreator.valentiaentropy.item.CoalBeanItem;
import net.mcreator.valentiaentropy.item.CoalDustItem;
import net.mcreator.valentiaentropy.item.CobalAxeItem;
import net.mcreator.valentiaentropy.item.CobaltArmorItem;
import net.mcreator.valentiaentropy.item.CobaltChunkItem;
import net.mcreator.valentiaentropy.item.CobaltGreatPickaxeItem;
import net.mcreator.valentiaentropy.item.CobaltIngotItem;
import net.mcreator.valentiaentropy.item.CobaltItem;
import net.mcreator.valentiaentropy.item.CobaltPlateItem;
import net.mcreator.valentiaentropy.item.CobaltRapierItem;
import net.mcreator.valentiaentropy.item.CobaltShovelItem;
import net.mcreator.valentiaentropy.item.CobaltSwordItem;
import net.mcreator.valentiaentropy.item.ConcentratorORbItem;
import net.mcreator.valentiaentropy.item.ContainedAdvancedPrimordiliteCoreItem;
import net.mcreator.valentiaentropy.item.ContainedExtremePrimordiliteCoreItem;
import net.mcreator.valentiaentropy.item.ContainedFairyEssenceItem;
import net.mcreator.valentiaentropy.item.CopperDustItem;
import net.mcreator.valentiaentropy.item.CrimsonIngotItem;
import net.mcreator.valentiaentropy.item.CrimsonKatanaItem;
import net.mcreator.valentiaentropy.item.CrimsonPlanItem;
import net.mcreator.valentiaentropy.item.CrownMoldItem;
import net.mcreator.valentiaentropy.item.DaggerItem;
import net.mcreator.valentiaentropy.item.DarkEssenceItem;
import net.mcreator.valentiaentropy.item.DeepLunarPebbleItem;
import net.mcreator.valentiaentropy.item.DeepSwordItem;
import net.mcreator.valentiaentropy.item.DeepiteAnchorItem;
import net.mcreator.valentiaentropy.item.DeepiteBattleAxeItem;
import net.mcreator.valentiaentropy.item.DeepiteIngotItem;
import net.mcreator.valentiaentropy.item.DeepiteTomeItem;
import net.mcreator.valentiaentropy.item.DiamondBattleAxeItem;
import net.mcreator.valentiaentropy.item.DiamondContainerItem;
import net.mcreator.valentiaentropy.item.DiamondHalberdItem;
import net.mcreator.valentiaentropy.item.DiamondHarvestScytheItem;
import net.mcreator.valentiaentropy.item.DiamondIngotItem;
import net.mcreator.valentiaentropy.item.DiamondLongbowItem;
import net.mcreator.valentiaentropy.item.DiamondPlateItem;
import net.mcreator.valentiaentropy.item.DiamondProtectionItem;
import net.mcreator.valentiaentropy.item.DiamondRapierItem;
import net.mcreator.valentiaentropy.item.DiamondZweihanderClaymoreItem;
import net.mcreator.valentiaentropy.item.DonutItem;
import net.mcreator.valentiaentropy.item.DonutOfTheGuardianItem;
import net.mcreator.valentiaentropy.item.DormantAlloyItem;
import net.mcreator.valentiaentropy.item.DormantPlanItem;
import net.mcreator.valentiaentropy.item.DormantSunGlaiveItem;
import net.mcreator.valentiaentropy.item.DormantSwordItem;
import net.mcreator.valentiaentropy.item.DoubleGoldenDiceItem;
import net.mcreator.valentiaentropy.item.DoubleSeraphimDiceItem;
import net.mcreator.valentiaentropy.item.DoubleSillyDiceItem;
import net.mcreator.valentiaentropy.item.DragonGauntletItem;
import net.mcreator.valentiaentropy.item.DragonbornScytheItem;
import net.mcreator.valentiaentropy.item.DragoniaGreatswordItem;
import net.mcreator.valentiaentropy.item.EWQContainerItem;
import net.mcreator.valentiaentropy.item.ElectricAxeItem;
import net.mcreator.valentiaentropy.item.ElectricCoilItem;
import net.mcreator.valentiaentropy.item.ElectricGreatswordItem;
import net.mcreator.valentiaentropy.item.ElectricItem;
import net.mcreator.valentiaentropy.item.ElectricPickaxeItem;
import net.mcreator.valentiaentropy.item.ElectricShovelItem;
import net.mcreator.valentiaentropy.item.ElectricSwordItem;
import net.mcreator.valentiaentropy.item.EnchantedBookmarkItem;
import net.mcreator.valentiaentropy.item.EnderBerryItem;
import net.mcreator.valentiaentropy.item.EnderEssenceItem;
import net.mcreator.valentiaentropy.item.EnderTemplateItem;
import net.mcreator.valentiaentropy.item.EnderWingItem;
import net.mcreator.valentiaentropy.item.EnrichedDiamondItem;
import net.mcreator.valentiaentropy.item.EnrichedGlowstoneItem;
import net.mcreator.valentiaentropy.item.EnrichedGoldItem;
import net.mcreator.valentiaentropy.item.EnrichedIronItem;
import net.mcreator.valentiaentropy.item.EnrichedRedstoneItem;
import net.mcreator.valentiaentropy.item.EquinoxCoinItem;
import net.mcreator.valentiaentropy.item.EverythingVoidItem;
import net.mcreator.valentiaentropy.item.ExplotiaBattleAxeItem;
import net.mcreator.valentiaentropy.item.ExtremePrimordiliteCoreItem;
import net.mcreator.valentiaentropy.item.FRIENDItem;
import net.mcreator.valentiaentropy.item.FairyEssenceItem;
import net.mcreator.valentiaentropy.item.FairyHunterDaggerItem;
import net.mcreator.valentiaentropy.item.FireSteelAlloyItem;
import net.mcreator.valentiaentropy.item.FireSteelAxeItem;
import net.mcreator.valentiaentropy.item.FireSteelPickaxeItem;
import net.mcreator.valentiaentropy.item.FireSteelShovelItem;
import net.mcreator.valentiaentropy.item.FireSteelSwordItem;
import net.mcreator.valentiaentropy.item.FireTemplateItem;
import net.mcreator.valentiaentropy.item.FrostianAlloyItem;
import net.mcreator.valentiaentropy.item.FrostianFragmentItem;
import net.mcreator.valentiaentropy.item.GarnetArmorItem;
import net.mcreator.valentiaentropy.item.GarnetGemItem;
import net.mcreator.valentiaentropy.item.GarnetGlovesItem;
import net.mcreator.valentiaentropy.item.GoldBattleAxeItem;
import net.mcreator.valentiaentropy.item.GoldDustItem;
import net.mcreator.valentiaentropy.item.GoldHalberdItem;
import net.mcreator.valentiaentropy.item.GoldRodItem;
import net.mcreator.valentiaentropy.item.GoldenBookmarkItem;
import net.mcreator.valentiaentropy.item.GoldenContainerItem;
import net.mcreator.valentiaentropy.item.GoldenCoreItem;
import net.mcreator.valentiaentropy.item.GoldenDiceItem;
import net.mcreator.valentiaentropy.item.GoldenHarvestScytheItem;
import net.mcreator.valentiaentropy.item.GoldenProtectionItem;
import net.mcreator.valentiaentropy.item.GolderiteAlloyItem;
import net.mcreator.valentiaentropy.item.GreatswordPopeItem;
import net.mcreator.valentiaentropy.item.GuardianItem;
import net.mcreator.valentiaentropy.item.HFMuramasaKatanaItem;
import net.mcreator.valentiaentropy.item.HasteTome1Item;
import net.mcreator.valentiaentropy.item.HasteTome2Item;
import net.mcreator.valentiaentropy.item.HasteTome3Item;
import net.mcreator.valentiaentropy.item.HealFlaskItem;
import net.mcreator.valentiaentropy.item.HealingCrucifixItem;
import net.mcreator.valentiaentropy.item.HeartCollarItem;
import net.mcreator.valentiaentropy.item.HellFireEmblemItem;
import net.mcreator.valentiaentropy.item.HellScytheItem;
import net.mcreator.valentiaentropy.item.HexaDimensionalOrbItem;
import net.mcreator.valentiaentropy.item.HexaWandItem;
import net.mcreator.valentiaentropy.item.HollowAlloyItem;
import net.mcreator.valentiaentropy.item.ImperfectGemItem;
import net.mcreator.valentiaentropy.item.InfectaritiaGreataxeItem;
import net.mcreator.valentiaentropy.item.IridiumTransmitterItem;
import net.mcreator.valentiaentropy.item.IronBattleAxeItem;
import net.mcreator.valentiaentropy.item.IronContainerItem;
import net.mcreator.valentiaentropy.item.IronCoreItem;
import net.mcreator.valentiaentropy.item.IronDustItem;
import net.mcreator.valentiaentropy.item.IronHalberdItem;
import net.mcreator.valentiaentropy.item.IronHammerItem;
import net.mcreator.valentiaentropy.item.IronHarvestScytheItem;
import net.mcreator.valentiaentropy.item.IronLongbowItem;
import net.mcreator.valentiaentropy.item.IronPlateItem;
import net.mcreator.valentiaentropy.item.IronRapierItem;
import net.mcreator.valentiaentropy.item.ItasOldScytheItem;
import net.mcreator.valentiaentropy.item.JestersGreataxeItem;
import net.mcreator.valentiaentropy.item.JumpTome1Item;
import net.mcreator.valentiaentropy.item.JumpTome2Item;
import net.mcreator.valentiaentropy.item.JumpTome3Item;
import net.mcreator.valentiaentropy.item.KatanaItem;
import net.mcreator.valentiaentropy.item.KingsCrimsonTridentItem;
import net.mcreator.valentiaentropy.item.LevitationTome2Item;
import net.mcreator.valentiaentropy.item.LevitationTome3Item;
import net.mcreator.valentiaentropy.item.LevitationTome4Item;
import net.mcreator.valentiaentropy.item.LevitationTomeItem;
import net.mcreator.valentiaentropy.item.LifeRapierItem;
import net.mcreator.valentiaentropy.item.LongBowItem;
import net.mcreator.valentiaentropy.item.LordPrhaseClaymoreItem;
import net.mcreator.valentiaentropy.item.LunarPebbleItem;
import net.mcreator.valentiaentropy.item.MalachiteAxeItem;
import net.mcreator.valentiaentropy.item.MalachiteHammerItem;
import net.mcreator.valentiaentropy.item.MalachiteItem;
import net.mcreator.valentiaentropy.item.MalachitePickaxeItem;
import net.mcreator.valentiaentropy.item.MalachiteShovelItem;
import net.mcreator.valentiaentropy.item.MalachiteSwordItem;
import net.mcreator.valentiaentropy.item.ManaAxeItem;
import net.mcreator.valentiaentropy.item.ManaBottleItem;
import net.mcreator.valentiaentropy.item.ManaEmblemItem;
import net.mcreator.valentiaentropy.item.ManaEssenceItem;
import net.mcreator.valentiaentropy.item.ManaIngotItem;
import net.mcreator.valentiaentropy.item.ManaPickaxeItem;
import net.mcreator.valentiaentropy.item.ManaShovelItem;
import net.mcreator.valentiaentropy.item.ManaSpearItem;
import net.mcreator.valentiaentropy.item.ManaSwordItem;
import net.mcreator.valentiaentropy.item.MeteorChunkItem;
import net.mcreator.valentiaentropy.item.MiracleBannerItem;
import net.mcreator.valentiaentropy.item.MoltenAxeItem;
import net.mcreator.valentiaentropy.item.MoltenHornItem;
import net.mcreator.valentiaentropy.item.MoltenLongswordItem;
import net.mcreator.valentiaentropy.item.MoltenLunarPebbleItem;
import net.mcreator.valentiaentropy.item.MonochromaticEssenceItem;
import net.mcreator.valentiaentropy.item.MonochromaticItem;
import net.mcreator.valentiaentropy.item.MoonItem;
import net.mcreator.valentiaentropy.item.MoriantTridentItem;
import net.mcreator.valentiaentropy.item.MorningstarMaulItem;
import net.mcreator.valentiaentropy.item.MuramasaKatanaItem;
import net.mcreator.valentiaentropy.item.MurderersKnifeItem;
import net.mcreator.valentiaentropy.item.MythrilArmorItem;
import net.mcreator.valentiaentropy.item.MythrilBeardedAxeItem;
import net.mcreator.valentiaentropy.item.MythrilCarrotItem;
import net.mcreator.valentiaentropy.item.MythrilComponentItem;
import net.mcreator.valentiaentropy.item.MythrilIngotItem;
import net.mcreator.valentiaentropy.item.MythrilNuggetItem;
import net.mcreator.valentiaentropy.item.MythrilTemplateItem;
import net.mcreator.valentiaentropy.item.NetherCrownItem;
import net.mcreator.valentiaentropy.item.NetherEssenceItem;
import net.mcreator.valentiaentropy.item.NetherStarFragmentItem;
import net.mcreator.valentiaentropy.item.NetherStarPlateItem;
import net.mcreator.valentiaentropy.item.NetheriteBattleAxeItem;
import net.mcreator.valentiaentropy.item.NetheriteContainerItem;
import net.mcreator.valentiaentropy.item.NetheriteHalberdItem;
import net.mcreator.valentiaentropy.item.NetheriteHarvestScytheItem;
import net.mcreator.valentiaentropy.item.NetheriteLongbowItem;
import net.mcreator.valentiaentropy.item.NetheriteProtectionItem;
import net.mcreator.valentiaentropy.item.NetheriteRapierItem;
import net.mcreator.valentiaentropy.item.NetheriteZweihanderClaymoreItem;
import net.mcreator.valentiaentropy.item.NightVisionTomeItem;
import net.mcreator.valentiaentropy.item.NightsSwordItem;
import net.mcreator.valentiaentropy.item.NumbraAlloyItem;
import net.mcreator.valentiaentropy.item.NumbraAxeItem;
import net.mcreator.valentiaentropy.item.NumbraEssenceItem;
import net.mcreator.valentiaentropy.item.NumbraFangItem;
import net.mcreator.valentiaentropy.item.NumbraKatanaItem;
import net.mcreator.valentiaentropy.item.NumbraPickaxeItem;
import net.mcreator.valentiaentropy.item.NumbraShovelItem;
import net.mcreator.valentiaentropy.item.NumbraSwordItem;
import net.mcreator.valentiaentropy.item.OldMasterSwordItem;
import net.mcreator.valentiaentropy.item.OverChargedCrimsonSwordItem;
import net.mcreator.valentiaentropy.item.OverchargedCrimsonIngotItem;
import net.mcreator.valentiaentropy.item.PaleGreatswordItem;
import net.mcreator.valentiaentropy.item.PalladiumAlloyItem;
import net.mcreator.valentiaentropy.item.PalladiumBroadswordItem;
import net.mcreator.valentiaentropy.item.PalladiumCoilItem;
import net.mcreator.valentiaentropy.item.PalladiumCoreItem;
import net.mcreator.valentiaentropy.item.PalladiumFragmentItem;
import net.mcreator.valentiaentropy.item.PalladiumItem;
import net.mcreator.valentiaentropy.item.PalladiumRapierItem;
import net.mcreator.valentiaentropy.item.PalladiumShieldItem;
import net.mcreator.valentiaentropy.item.ParamedicItem;
import net.mcreator.valentiaentropy.item.PearlShardsItem;
import net.mcreator.valentiaentropy.item.PenumbraArmorItem;
import net.mcreator.valentiaentropy.item.PenumbraTemplateItem;
import net.mcreator.valentiaentropy.item.PenumbrasLamentScytheItem;
import net.mcreator.valentiaentropy.item.PerfectDiamondItem;
import net.mcreator.valentiaentropy.item.PierrotItem;
import net.mcreator.valentiaentropy.item.PrimiviteIronIngotItem;
import net.mcreator.valentiaentropy.item.PrimordiaScytheItem;
import net.mcreator.valentiaentropy.item.PrimordialShortbowItem;
import net.mcreator.valentiaentropy.item.PrimordiliteFragmentItem;
import net.mcreator.valentiaentropy.item.RawAdamantiteItem;
import net.mcreator.valentiaentropy.item.RawCobaltItem;
import net.mcreator.valentiaentropy.item.RawMythrilItem;
import net.mcreator.valentiaentropy.item.RawPrimitiveIronItem;
import net.mcreator.valentiaentropy.item.RawVerdantItem;
import net.mcreator.valentiaentropy.item.RealKnifeItem;
import net.mcreator.valentiaentropy.item.RecipeChangedItem;
import net.mcreator.valentiaentropy.item.RedBookmarkItem;
import net.mcreator.valentiaentropy.item.RefinedDiamondItem;
import net.mcreator.valentiaentropy.item.RefinedPrimordiliteItem;
import net.mcreator.valentiaentropy.item.RegenerationTome1Item;
import net.mcreator.valentiaentropy.item.RegenerationTome2Item;
import net.mcreator.valentiaentropy.item.RegenerationTome3Item;
import net.mcreator.valentiaentropy.item.ResistanceTome1Item;
import net.mcreator.valentiaentropy.item.ResistanceTome2Item;
import net.mcreator.valentiaentropy.item.ResistanceTome3Item;
import net.mcreator.valentiaentropy.item.RoseGoldAppleItem;
import net.mcreator.valentiaentropy.item.RoseGoldAxeItem;
import net.mcreator.valentiaentropy.item.RoseGoldDustItem;
import net.mcreator.valentiaentropy.item.RoseGoldHalberdItem;
import net.mcreator.valentiaentropy.item.RoseGoldIngotItem;
import net.mcreator.valentiaentropy.item.RoseGoldNuggetItem;
import net.mcreator.valentiaentropy.item.RoseGoldPickaxeItem;
import net.mcreator.valentiaentropy.item.RoseGoldPieItem;
import net.mcreator.valentiaentropy.item.RoseGoldRapierItem;
import net.mcreator.valentiaentropy.item.RoseGoldScytheItem;
import net.mcreator.valentiaentropy.item.RoseGoldShovelItem;
import net.mcreator.valentiaentropy.item.RoseGoldSwordItem;
import net.mcreator.valentiaentropy.item.RubyItem;
import net.mcreator.valentiaentropy.item.RubyStaffItem;
import net.mcreator.valentiaentropy.item.RubyarmorItem;
import net.mcreator.valentiaentropy.item.SaintsItem;
import net.mcreator.valentiaentropy.item.SakuranboGreataxeItem;
import net.mcreator.valentiaentropy.item.SapphireArmorItem;
import net.mcreator.valentiaentropy.item.SapphireItem;
import net.mcreator.valentiaentropy.item.SapphireStaffItem;
import net.mcreator.valentiaentropy.item.ScarletFangKatanaItem;
import net.mcreator.valentiaentropy.item.SculkBuddyItem;
import net.mcreator.valentiaentropy.item.SculkFragmentItem;
import net.mcreator.valentiaentropy.item.SculkKnifeItem;
import net.mcreator.valentiaentropy.item.SculkPearlItem;
import net.mcreator.valentiaentropy.item.SculkShellItem;
import net.mcreator.valentiaentropy.item.SculkTemplateItem;
import net.mcreator.valentiaentropy.item.SculkZweihanderClaymoreItem;
import net.mcreator.valentiaentropy.item.SelfHealingWandItem;
import net.mcreator.valentiaentropy.item.Seraphim2Item;
import net.mcreator.valentiaentropy.item.SeraphimDiceItem;
import net.mcreator.valentiaentropy.item.SeraphimEssenceItem;
import net.mcreator.valentiaentropy.item.SeraphimItem;
import net.mcreator.valentiaentropy.item.SeraphimTouchRapierItem;
import net.mcreator.valentiaentropy.item.ShinyCleaverGreatswordItem;
import net.mcreator.valentiaentropy.item.SilkHeartItem;
import net.mcreator.valentiaentropy.item.SilkMaskItem;
import net.mcreator.valentiaentropy.item.SillyDiceItem;
import net.mcreator.valentiaentropy.item.SilverChariotRapierItem;
import net.mcreator.valentiaentropy.item.SilverMedallionItem;
import net.mcreator.valentiaentropy.item.SmallMalachiteItem;
import net.mcreator.valentiaentropy.item.SmallRawAdamantiteItem;
import net.mcreator.valentiaentropy.item.SmallRawCobaltItem;
import net.mcreator.valentiaentropy.item.SovereignArmorItem;
import net.mcreator.valentiaentropy.item.SpaceControllerItem;
import net.mcreator.valentiaentropy.item.SpearOfTheHonoredItem;
import net.mcreator.valentiaentropy.item.SpeedTome1Item;
import net.mcreator.valentiaentropy.item.SpeedTome3Item;
import net.mcreator.valentiaentropy.item.Speedtome2Item;
import net.mcreator.valentiaentropy.item.StaffItem;
import net.mcreator.valentiaentropy.item.SteelAlloyItem;
import net.mcreator.valentiaentropy.item.SteelDustItem;
import net.mcreator.valentiaentropy.item.SteelGreatswordItem;
import net.mcreator.valentiaentropy.item.SteelLongswordItem;
import net.mcreator.valentiaentropy.item.SteelRodItem;
import net.mcreator.valentiaentropy.item.SteelScytheItem;
import net.mcreator.valentiaentropy.item.StrenghtTome1Item;
import net.mcreator.valentiaentropy.item.StrengthTome2Item;
import net.mcreator.valentiaentropy.item.StrengthTome3Item;
import net.mcreator.valentiaentropy.item.SwordOfTheHollowItem;
import net.mcreator.valentiaentropy.item.TomeItem;
import net.mcreator.valentiaentropy.item.ToxicCrownItem;
import net.mcreator.valentiaentropy.item.TrueNightsSwordItem;
import net.mcreator.valentiaentropy.item.UchigatanaKatanaItem;
import net.mcreator.valentiaentropy.item.UncoloredShardItem;
import net.mcreator.valentiaentropy.item.VMechbowItem;
import net.mcreator.valentiaentropy.item.VanguardItem;
import net.mcreator.valentiaentropy.item.VanillaGlazedDonutItem;
import net.mcreator.valentiaentropy.item.VenomousSyringeItem;
import net.mcreator.valentiaentropy.item.VerdantBroadSwordItem;
import net.mcreator.valentiaentropy.item.VerdantIngotItem;
import net.mcreator.valentiaentropy.item.VerdantItem;
import net.mcreator.valentiaentropy.item.VerdantKnifeItem;
import net.mcreator.valentiaentropy.item.VerdantScrapItem;
import net.mcreator.valentiaentropy.item.VerdigrisIngotItem;
import net.mcreator.valentiaentropy.item.VoltagiumClaymoreItem;
import net.mcreator.valentiaentropy.item.VoltaicAlloyItem;
import net.mcreator.valentiaentropy.item.VoltaicDiceItem;
import net.mcreator.valentiaentropy.item.VoltaicPlanItem;
import net.mcreator.valentiaentropy.item.VoltaicReaperScytheItem;
import net.mcreator.valentiaentropy.item.WQContainerItem;
import net.mcreator.valentiaentropy.item.WardenItem;
import net.mcreator.valentiaentropy.item.WitheredBoneItem;
import net.mcreator.valentiaentropy.item.WitheredCrossbowItem;
import net.mcreator.valentiaentropy.item.WitheredOrbItem;
import net.mcreator.valentiaentropy.item.YoruGreatswordItem;
import net.mcreator.valentiaentropy.item.ZangetsuSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state and is used only through its static fields. Loading the class is what
 * queues the registrations, because every field initialiser calls REGISTRY.register. The class
 * therefore has to be initialised, for example by touching REGISTRY, before Forge fires item
 * registration. Entries added to a DeferredRegister after that event are not accepted, so a late
 * first access would leave these items unregistered.
 */
public class ValentiaentropyModItems {
	/**
	 * The single item register that every field below feeds, bound to ForgeRegistries.ITEMS and
	 * the namespace "valentiaentropy". A name such as "tome" therefore becomes the id
	 * valentiaentropy:tome. Nothing reaches the game until REGISTRY.register(IEventBus) is called
	 * with the mod event bus. This declaration must stay first: a field moved above it would read
	 * REGISTRY as null during class initialisation and throw NullPointerException, and the whole
	 * class would then fail to load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"valentiaentropy");
	/**
	 * The basic pattern is a name plus a supplier that constructs a fresh item. Forge invokes the
	 * supplier once, during item registration, and keeps that instance. Until then TOME.get()
	 * throws, because the RegistryObject has nothing bound to it yet. Calling the lambda by hand
	 * would create a second, unregistered item, not the one the game uses.
	 */
	public static final RegistryObject<Item> TOME = REGISTRY.register("tome", () -> new TomeItem());
	/**
	 * The name string is turned into a ResourceLocation as soon as register is called, while the
	 * class is still loading. A name with upper-case letters, spaces or other characters not
	 * allowed in a resource path would throw at that point and stop the whole class from
	 * initialising. The names here stay lowercase with digits and underscores.
	 */
	public static final RegistryObject<Item> NIGHT_VISION_TOME = REGISTRY.register("night_vision_tome",
			() -> new NightVisionTomeItem());
	/**
	 * Only the string argument becomes the id. The Java field STRENGHT_TOME_1 and the class
	 * StrenghtTome1Item can be renamed freely. Editing "strenght_tome_1" instead changes the id,
	 * and saved item stacks, recipes, loot tables and asset files that refer to the old id would
	 * no longer find this item.
	 */
	public static final RegistryObject<Item> STRENGHT_TOME_1 = REGISTRY.register("strenght_tome_1",
			() -> new StrenghtTome1Item());
	/**
	 * Each tier of a tome line is a separate item class with its own registry entry. The tiers
	 * share no parameter through this register, so another tier needs both a new class and a new
	 * field with its own unique name.
	 */
	public static final RegistryObject<Item> STRENGTH_TOME_2 = REGISTRY.register("strength_tome_2",
			() -> new StrengthTome2Item());
	public static final RegistryObject<Item> STRENGTH_TOME_3 = REGISTRY.register("strength_tome_3",
			() -> new StrengthTome3Item());
	/**
	 * The resistance tiers, like the other tome lines, are listed in ascending order. This order
	 * only decides the sequence in which the register hands entries to Forge. It has no effect on
	 * the ids, which come from the strings alone.
	 */
	public static final RegistryObject<Item> RESISTANCE_TOME_1 = REGISTRY.register("resistance_tome_1",
			() -> new ResistanceTome1Item());
	public static final RegistryObject<Item> RESISTANCE_TOME_2 = REGISTRY.register("resistance_tome_2",
			() -> new ResistanceTome2Item());
	public static final RegistryObject<Item> RESISTANCE_TOME_3 = REGISTRY.register("resistance_tome_3",
			() -> new ResistanceTome3Item());
	/**
	 * Speed tiers 1 and 3 use the speed_tome_N form and SpeedTomeNItem classes. Tier 2, on the
	 * next entry, is written differently, and both spellings are fixed parts of their ids.
	 */
	public static final RegistryObject<Item> SPEED_TOME_1 = REGISTRY.register("speed_tome_1",
			() -> new SpeedTome1Item());
	/**
	 * The field, the registry name "speedtome_2" and the class Speedtome2Item all use this
	 * spelling. Renaming the field or the class is harmless. Changing the string would give the
	 * tier-2 speed tome a new id, and anything stored or keyed under speedtome_2 would stop
	 * matching it.
	 */
	public static final RegistryObject<Item> SPEEDTOME_2 = REGISTRY.register("speedtome_2",
			() -> new Speedtome2Item());
	public static final RegistryObject<Item> SPEED_TOME_3 = REGISTRY.register("speed_tome_3",
			() -> new SpeedTome3Item());
	/**
	 * The jump line follows the same three-entry layout: names jump_tome_1 to jump_tome_3, each
	 * with its own JumpTomeNItem class.
	 */
	public static final RegistryObject<Item> JUMP_TOME_1 = REGISTRY.register("jump_tome_1",
			() -> new JumpTome1Item());
	public static final RegistryObject<Item> JUMP_TOME_2 = REGISTRY.register("jump_tome_2",
			() -> new JumpTome2Item());
	public static final RegistryObject<Item> JUMP_TOME_3 = REGISTRY.register("jump_tome_3",
			() -> new JumpTome3Item());
	/**
	 * Regeneration tiers again take one field and one class per level. What any level does is
	 * decided inside its class, not here.
	 */
	public static final RegistryObject<Item> REGENERATION_TOME_1 = REGISTRY.register("regeneration_tome_1",
			() -> new RegenerationTome1Item());
	public static final RegistryObject<Item> REGENERATION_TOME_2 = REGISTRY.register("regeneration_tome_2",
			() -> new RegenerationTome2Item());
	public static final RegistryObject<Item> REGENERATION_TOME_3 = REGISTRY.register("regeneration_tome_3",
			() -> new RegenerationTome3Item());
	/**
	 * Absorption tiers use the same naming form, absorption_tome_N. Each id differs from the next
	 * only by its digit, so a copy-pasted new entry has to change that digit or it collides with
	 * an existing name.
	 */
	public static final RegistryObject<Item> ABSORPTION_TOME_1 = REGISTRY.register("absorption_tome_1",
			() -> new AbsorptionTome1Item());
	public static final RegistryObject<Item> ABSORPTION_TOME_2 = REGISTRY.register("absorption_tome_2",
			() -> new AbsorptionTome2Item());
	public static final RegistryObject<Item> ABSORPTION_TOME_3 = REGISTRY.register("absorption_tome_3",
			() -> new AbsorptionTome3Item());
	/**
	 * Haste tiers end the group of numbered three-tier tome lines.
	 */
	public static final RegistryObject<Item> HASTE_TOME_1 = REGISTRY.register("haste_tome_1",
			() -> new HasteTome1Item());
	public static final RegistryObject<Item> HASTE_TOME_2 = REGISTRY.register("haste_tome_2",
			() -> new HasteTome2Item());
	public static final RegistryObject<Item> HASTE_TOME_3 = REGISTRY.register("haste_tome_3",
			() -> new HasteTome3Item());
	/**
	 * The first levitation tier is registered with no numeric suffix ("levitation_tome"), and the
	 * following tiers carry _2 to _4. A lookup that builds ids as levitation_tome_1 would find
	 * nothing.
	 */
	public static final RegistryObject<Item> LEVITATION_TOME = REGISTRY.register("levitation_tome",
			() -> new LevitationTomeItem());
	public static final RegistryObject<Item> LEVITATION_TOME_2 = REGISTRY.register("levitation_tome_2",
			() -> new LevitationTome2Item());
	public static final RegistryObject<Item> LEVITATION_TOME_3 = REGISTRY.register("levitation_tome_3",
			() -> new LevitationTome3Item());
	/**
	 * The fourth levitation tier gives this line one more entry than the other tome lines above.
	 */
	public static final RegistryObject<Item> LEVITATION_TOME_4 = REGISTRY.register("levitation_tome_4",
			() -> new LevitationTome4Item());
	/**
	 * None of these item classes gets any Item.Properties from this file; only the class is
	 * constructed. Stack size, durability, rarity or creative placement for the staff, and for the
	 * other no-argument items, must therefore be set inside their own constructors.
	 */
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	/**
	 * Ruby and sapphire staffs share the material names of the gems registered further down. They
	 * are still separate ids with no link through the register.
	 */
	public static final RegistryObject<Item> RUBY_STAFF = REGISTRY.register("ruby_staff", () -> new RubyStaffItem());
	public static final RegistryObject<Item> SAPPHIRE_STAFF = REGISTRY.register("sapphire_staff",
			() -> new SapphireStaffItem());
	public static final RegistryObject<Item> ARCANE_STAFF = REGISTRY.register("arcane_staff",
			() -> new ArcaneStaffItem());
	/**
	 * Armor classes expose one nested subclass per slot, and each slot becomes its own item with
	 * its own id. For this set only Helmet and Chestplate are constructed in this file. Another
	 * slot would need its own field with a name that does not clash with these.
	 */
	public static final RegistryObject<Item> SOVEREIGN_ARMOR_HELMET = REGISTRY.register("sovereign_armor_helmet",
			() -> new SovereignArmorItem.Helmet());
	/**
	 * The wrapped call still registers one name and one supplier. The line break before the string
	 * only affects layout.
	 */
	public static final RegistryObject<Item> SOVEREIGN_ARMOR_CHESTPLATE = REGISTRY.register(
			"sovereign_armor_chestplate", () -> new SovereignArmorItem.Chestplate());

	/**
	 * Spawn eggs use Forge's ForgeSpawnEggItem directly rather than a mod item class. The entity
	 * holder is passed as a supplier, not resolved with get(), because Forge registers entity
	 * types after items. ForgeSpawnEggItem looks up the type only when it is needed. The two ints
	 * are the egg's base and spot colours as packed colour values, and new Item.Properties() gives
	 * default properties.
	 */
	public static final RegistryObject<Item> ELECTOIL_SPAWN_EGG = REGISTRY.register("electoil_spawn_egg",
			() -> new ForgeSpawnEggItem(ValentiaentropyModEntities.ELECTOIL, -13421773, -13369396,
					new Item.Properties()));
	/**
	 * Same shape as the egg above; only the entity holder and the two colour ints change. An egg
	 * for a new entity needs that entity's holder in ValentiaentropyModEntities and a name not
	 * used elsewhere in this register.
	 */
	public static final RegistryObject<Item> ASTRON_SPAWN_EGG = REGISTRY.register("astron_spawn_egg",
			() -> new ForgeSpawnEggItem(ValentiaentropyModEntities.ASTRON, -52276, -26215, new Item.Properties()));
	/**
	 * Raw materials such as gems, chunks and fragments are registered exactly like tools. The
	 * register makes no distinction between kinds of item, so any grouping exists only in names
	 * and in the item classes.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	/**
	 * Meteor chunk and the frostian fragment and alloy that follow are plain item entries.
	 * Whatever links a fragment to its alloy, such as a recipe, lives in data files, not here.
	 */
	public static final RegistryObject<Item> METEOR_CHUNK = REGISTRY.register("meteor_chunk",
			() -> new MeteorChunkItem());
	public static final RegistryObject<Item> FROSTIAN_FRAGMENT = REGISTRY.register("frostian_fragment",
			() -> new FrostianFragmentItem());
	public static final RegistryObject<Item> FROSTIAN_ALLOY = REGISTRY.register("frostian_alloy",
			() -> new FrostianAlloyItem());
	/**
	 * The three bookmarks are separate ids and classes. Nothing here orders or ranks them.
	 */
	public static final RegistryObject<Item> RED_BOOKMARK = REGISTRY.register("red_bookmark",
			() -> new RedBookmarkItem());
	public static final RegistryObject<Item> GOLDEN_BOOKMARK = REGISTRY.register("golden_bookmark",
			() -> new GoldenBookmarkItem());
	public static final RegistryObject<Item> ENCHANTED_BOOKMARK = REGISTRY.register("enchanted_bookmark",
			() -> new EnchantedBookmarkItem());
	/**
	 * The first weapon in the list. Its damage, speed and tier must come from KatanaItem, since no
	 * arguments are passed.
	 */
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	/**
	 * The dust items are standalone entries. Block forms of iron, coal and steel dust are
	 * registered separately further down through block(), under the names their blocks define.
	 */
	public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust", () -> new IronDustItem());
	public static final RegistryObject<Item> COAL_DUST = REGISTRY.register("coal_dust", () -> new CoalDustItem());
	public static final RegistryObject<Item> STEEL_DUST = REGISTRY.register("steel_dust", () -> new SteelDustItem());
	public static final RegistryObject<Item> STEEL_ALLOY = REGISTRY.register("steel_alloy", () -> new SteelAlloyItem());
	/**
	 * The first block item. Instead of a name and a supplier, the block's holder goes to block(),
	 * which derives the name from the block's registry id and wraps the block. Reading
	 * ValentiaentropyModBlocks.CORE_STONE here also initialises ValentiaentropyModBlocks, if
	 * nothing has done so yet, since it is a static field access.
	 */
	public static final RegistryObject<Item> CORE_STONE = block(ValentiaentropyModBlocks.CORE_STONE);
	/**
	 * Raw cobalt, its ingot and the small raw form are three item ids. Converting one into another
	 * is not handled in this file.
	 */
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> new RawCobaltItem());
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot",
			() -> new CobaltIngotItem());
	public static final RegistryObject<Item> SMALL_RAW_COBALT = REGISTRY.register("small_raw_cobalt",
			() -> new SmallRawCobaltItem());
	/**
	 * block() calls getId() on the holder right away, so the holder object must already exist when
	 * this initialiser runs. The block itself is not needed until registration, when the supplier
	 * fetches it.
	 */
	public static final RegistryObject<Item> COBALT_CHUNK_ORE = block(ValentiaentropyModBlocks.COBALT_CHUNK_ORE);
	/**
	 * A block item for a storage block. The item does nothing of its own beyond what BlockItem
	 * gives; placing it puts down whatever block the holder resolves to.
	 */
	public static final RegistryObject<Item> COBALT_BLOCK = block(ValentiaentropyModBlocks.COBALT_BLOCK);
	public static final RegistryObject<Item> RAW_ADAMANTITE = REGISTRY.register("raw_adamantite",
			() -> new RawAdamantiteItem());
	public static final RegistryObject<Item> ADAMANTITE_INGOT = REGISTRY.register("adamantite_ingot",
			() -> new AdamantiteIngotItem());
	public static final RegistryObject<Item> SMALL_RAW_ADAMANTITE = REGISTRY.register("small_raw_adamantite",
			() -> new SmallRawAdamantiteItem());
	/**
	 * The same helper call, wrapped onto two lines. The argument is still only the block holder.
	 */
	public static final RegistryObject<Item> ADAMANTITE_CHUNK_ORE = block(
			ValentiaentropyModBlocks.ADAMANTITE_CHUNK_ORE);
	public static final RegistryObject<Item> ADAMANTITE_BLOCK = block(ValentiaentropyModBlocks.ADAMANTITE_BLOCK);
	public static final RegistryObject<Item> ELECTRIC_COIL = REGISTRY.register("electric_coil",
			() -> new ElectricCoilItem());
	/**
	 * The electric coil exists both as a plain item (electric_coil) and as the item form of a
	 * block. The second name comes from the block's id, so the two entries can only collide if
	 * that block id were also "electric_coil".
	 */
	public static final RegistryObject<Item> ELECTRIC_COIL_BLOCK = block(ValentiaentropyModBlocks.ELECTRIC_COIL_BLOCK);
	/**
	 * Adamantite tools and weapons start here. Each constructor is run once, during item
	 * registration, so per-instance setup in these classes happens then and not when the class
	 * loads.
	 */
	public static final RegistryObject<Item> ADAMANTITE_CLAYMORE = REGISTRY.register("adamantite_claymore",
			() -> new AdamantiteClaymoreItem());
	public static final RegistryObject<Item> ADAMANTITE_PICKAXE = REGISTRY.register("adamantite_pickaxe",
			() -> new AdamantitePickaxeItem());
	public static final RegistryObject<Item> ADAMANTITE_AXE = REGISTRY.register("adamantite_axe",
			() -> new AdamantiteAxeItem());
	public static final RegistryObject<Item> ADAMANTITE_SHOVEL = REGISTRY.register("adamantite_shovel",
			() -> new AdamantiteShovelItem());
	/**
	 * Unlike the other cobalt tools, this one is a great pickaxe. Its mining behaviour is defined
	 * in CobaltGreatPickaxeItem, not by its position in this list.
	 */
	public static final RegistryObject<Item> COBALT_GREAT_PICKAXE = REGISTRY.register("cobalt_great_pickaxe",
			() -> new CobaltGreatPickaxeItem());
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword",
			() -> new CobaltSwordItem());
	/**
	 * The id is "cobal_axe", matching the field and the class CobalAxeItem. Models, recipes and
	 * language keys for this axe have to use that exact spelling.
	 */
	public static final RegistryObject<Item> COBAL_AXE = REGISTRY.register("cobal_axe", () -> new CobalAxeItem());
	public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel",
			() -> new CobaltShovelItem());
	public static final RegistryObject<Item> ELECTRIC_GREATSWORD = REGISTRY.register("electric_greatsword",
			() -> new ElectricGreatswordItem());
	public static final RegistryObject<Item> ELECTRIC_PICKAXE = REGISTRY.register("electric_pickaxe",
			() -> new ElectricPickaxeItem());
	public static final RegistryObject<Item> ELECTRIC_AXE = REGISTRY.register("electric_axe",
			() -> new ElectricAxeItem());
	public static final RegistryObject<Item> ELECTRIC_SHOVEL = REGISTRY.register("electric_shovel",
			() -> new ElectricShovelItem());
	/**
	 * Steel rod and the iron hammer that follows are plain items. Any crafting role they play
	 * comes from recipe data keyed by these ids.
	 */
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	/**
	 * Malachite is registered as an item, and a smaller malachite as a second id. The block and
	 * ore forms that follow are item forms of blocks, named by their blocks.
	 */
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteItem());
	public static final RegistryObject<Item> SMALL_MALACHITE = REGISTRY.register("small_malachite",
			() -> new SmallMalachiteItem());
	public static final RegistryObject<Item> MALACHITE_BLOCK = block(ValentiaentropyModBlocks.MALACHITE_BLOCK);
	public static final RegistryObject<Item> MALACHITE_CHUNK_ORE = block(ValentiaentropyModBlocks.MALACHITE_CHUNK_ORE);
	/**
	 * Primordilite goes from fragment to refined item, then to the block and ore items, and later
	 * to the advanced and extreme cores and their contained forms. Each step is a separate id.
	 */
	public static final RegistryObject<Item> PRIMORDILITE_FRAGMENT = REGISTRY.register("primordilite_fragment",
			() -> new PrimordiliteFragmentItem());
	public static final RegistryObject<Item> REFINED_PRIMORDILITE = REGISTRY.register("refined_primordilite",
			() -> new RefinedPrimordiliteItem());
	public static final RegistryObject<Item> PRIMORDILITE_BLOCK = block(ValentiaentropyModBlocks.PRIMORDILITE_BLOCK);
	public static final RegistryObject<Item> PRIMORDILITE_CHUNK_ORE = block(
			ValentiaentropyModBlocks.PRIMORDILITE_CHUNK_ORE);
	public static final RegistryObject<Item> MALACHITE_HAMMER = REGISTRY.register("malachite_hammer",
			() -> new MalachiteHammerItem());
	public static final RegistryObject<Item> MALACHITE_PICKAXE = REGISTRY.register("malachite_pickaxe",
			() -> new MalachitePickaxeItem());
	public static final RegistryObject<Item> MALACHITE_AXE = REGISTRY.register("malachite_axe",
			() -> new MalachiteAxeItem());
	public static final RegistryObject<Item> MALACHITE_SHOVEL = REGISTRY.register("malachite_shovel",
			() -> new MalachiteShovelItem());
	public static final RegistryObject<Item> FROSTIAN_ORE = block(ValentiaentropyModBlocks.FROSTIAN_ORE);
	public static final RegistryObject<Item> PRIMORDIA_SCYTHE = REGISTRY.register("primordia_scythe",
			() -> new PrimordiaScytheItem());
	/**
	 * Iron, golden, diamond and netherite each get intermediate items here, such as a core, plate,
	 * protection or container. Each is its own no-argument item class.
	 */
	public static final RegistryObject<Item> IRON_CORE = REGISTRY.register("iron_core", () -> new IronCoreItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> IRON_CONTAINER = REGISTRY.register("iron_container",
			() -> new IronContainerItem());
	public static final RegistryObject<Item> GOLDEN_CORE = REGISTRY.register("golden_core",
			() -> new GoldenCoreItem());
	public static final RegistryObject<Item> GOLDEN_PROTECTION = REGISTRY.register("golden_protection",
			() -> new GoldenProtectionItem());
	public static final RegistryObject<Item> GOLDEN_CONTAINER = REGISTRY.register("golden_container",
			() -> new GoldenContainerItem());
	/**
	 * Refined diamond sits between the golden and diamond entries as a plain material item. The
	 * enriched diamond further down is a different id.
	 */
	public static final RegistryObject<Item> REFINED_DIAMOND = REGISTRY.register("refined_diamond",
			() -> new RefinedDiamondItem());
	public static final RegistryObject<Item> DIAMOND_PROTECTION = REGISTRY.register("diamond_protection",
			() -> new DiamondProtectionItem());
	public static final RegistryObject<Item> DIAMOND_CONTAINER = REGISTRY.register("diamond_container",
			() -> new DiamondContainerItem());
	public static final RegistryObject<Item> NETHERITE_PROTECTION = REGISTRY.register("netherite_protection",
			() -> new NetheriteProtectionItem());
	public static final RegistryObject<Item> NETHERITE_CONTAINER = REGISTRY.register("netherite_container",
			() -> new NetheriteContainerItem());
	/**
	 * The coloured bricks come in small and full pairs, all as block items. A block item's name is
	 * fixed by its block's registration, so renaming one means changing the block's registry name,
	 * not this field.
	 */
	public static final RegistryObject<Item> SMALL_RED_BRICKS = block(ValentiaentropyModBlocks.SMALL_RED_BRICKS);
	public static final RegistryObject<Item> RED_BRICK = block(ValentiaentropyModBlocks.RED_BRICK);
	public static final RegistryObject<Item> SMALL_PURPLE_BRICK = block(ValentiaentropyModBlocks.SMALL_PURPLE_BRICK);
	public static final RegistryObject<Item> PURPLE_BRICK = block(ValentiaentropyModBlocks.PURPLE_BRICK);
	public static final RegistryObject<Item> SMALL_LIGHT_BLUE_BRICK = block(
			ValentiaentropyModBlocks.SMALL_LIGHT_BLUE_BRICK);
	public static final RegistryObject<Item> LIGHT_BLUE_BLOCK = block(ValentiaentropyModBlocks.LIGHT_BLUE_BLOCK);
	public static final RegistryObject<Item> SMALL_GREEN_BRICK = block(ValentiaentropyModBlocks.SMALL_GREEN_BRICK);
	public static final RegistryObject<Item> GREEN_BRICK = block(ValentiaentropyModBlocks.GREEN_BRICK);
	public static final RegistryObject<Item> SMALL_YELLOW_BRICK = block(ValentiaentropyModBlocks.SMALL_YELLOW_BRICK);
	public static final RegistryObject<Item> YELLOW_BRICK = block(ValentiaentropyModBlocks.YELLOW_BRICK);
	public static final RegistryObject<Item> SMALL_PINK_BRICK = block(ValentiaentropyModBlocks.SMALL_PINK_BRICK);
	public static final RegistryObject<Item> PINK_BRICK = block(ValentiaentropyModBlocks.PINK_BRICK);
	/**
	 * Named weapons such as this greataxe take no arguments here either. Everything that sets them
	 * apart lives in their classes.
	 */
	public static final RegistryObject<Item> INFECTARITIA_GREATAXE = REGISTRY.register("infectaritia_greataxe",
			() -> new InfectaritiaGreataxeItem());
	public static final RegistryObject<Item> ITAS_OLD_SCYTHE = REGISTRY.register("itas_old_scythe",
			() -> new ItasOldScytheItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> FAIRY_HUNTER_DAGGER = REGISTRY.register("fairy_hunter_dagger",
			() -> new FairyHunterDaggerItem());
	/**
	 * The call is wrapped so that the string sits on the next line. It still registers a single
	 * id, advanced_primordilite_core.
	 */
	public static final RegistryObject<Item> ADVANCED_PRIMORDILITE_CORE = REGISTRY.register(
			"advanced_primordilite_core", () -> new AdvancedPrimordiliteCoreItem());
	public static final RegistryObject<Item> EXTREME_PRIMORDILITE_CORE = REGISTRY.register("extreme_primordilite_core",
			() -> new ExtremePrimordiliteCoreItem());
	public static final RegistryObject<Item> FAIRY_ESSENCE = REGISTRY.register("fairy_essence",
			() -> new FairyEssenceItem());
	public static final RegistryObject<Item> WQ_CONTAINER = REGISTRY.register("wq_container",
			() -> new WQContainerItem());
	public static final RegistryObject<Item> EWQ_CONTAINER = REGISTRY.register("ewq_container",
			() -> new EWQContainerItem());
	/**
	 * Here the break falls before .register, which is still a call on REGISTRY. The contained core
	 * and the plain core are distinct ids even though one name contains the other.
	 */
	public static final RegistryObject<Item> CONTAINED_ADVANCED_PRIMORDILITE_CORE = REGISTRY
			.register("contained_advanced_primordilite_core", () -> new ContainedAdvancedPrimordiliteCoreItem());
	public static final RegistryObject<Item> CONTAINED_EXTREME_PRIMORDILITE_CORE = REGISTRY
			.register("contained_extreme_primordilite_core", () -> new ContainedExtremePrimordiliteCoreItem());
	public static final RegistryObject<Item> CONTAINED_FAIRY_ESSENCE = REGISTRY.register("contained_fairy_essence",
			() -> new ContainedFairyEssenceItem());
	/**
	 * Another Forge spawn egg. The entity holder is passed unresolved, as with the other eggs, so
	 * the fairy's entity type may be registered after this item.
	 */
	public static final RegistryObject<Item> FAIRY_SPAWN_EGG = REGISTRY.register("fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(ValentiaentropyModEntities.FAIRY, -1, -13057, new Item.Properties()));
	public static final RegistryObject<Item> COBALT_CHUNK = REGISTRY.register("cobalt_chunk",
			() -> new CobaltChunkItem());
	public static final RegistryObject<Item> ADAMANTITE_CROWN = REGISTRY.register("adamantite_crown",
			() -> new AdamantiteCrownItem());
	/**
	 * The angel set, like the sovereign set, creates only helmet and chestplate entries from its
	 * nested slot classes.
	 */
	public static final RegistryObject<Item> ANGEL_SET_HELMET = REGISTRY.register("angel_set_helmet",
			() -> new AngelSetItem.Helmet());
	public static final RegistryObject<Item> ANGEL_SET_CHESTPLATE = REGISTRY.register("angel_set_chestplate",
			() -> new AngelSetItem.Chestplate());
	/**
	 * The egg's entity holder is ANCIENT_ITA. The item id adds the _spawn_egg suffix used by the
	 * other eggs in this class.
	 */
	public static final RegistryObject<Item> ANCIENT_ITA_SPAWN_EGG = REGISTRY.register("ancient_ita_spawn_egg",
			() -> new ForgeSpawnEggItem(ValentiaentropyModEntities.ANCIENT_ITA, -1, -13210, new Item.Properties()));
	/**
	 * The void blocks get plain block items. Whatever they do when placed comes from the blocks
	 * themselves, because BlockItem places the wrapped block.
	 */
	public static final RegistryObject<Item> ABSENT_VOID = block(ValentiaentropyModBlocks.ABSENT_VOID);
	public static final RegistryObject<Item> COLORFUL_VOID = block(ValentiaentropyModBlocks.COLORFUL_VOID);
	/**
	 * Only CobaltArmorItem's helmet is registered. A separate four-piece cobalt set from
	 * CobaltItem appears further down under the ids cobalt_helmet to cobalt_boots. The two must
	 * keep distinct names or the register would see a duplicate.
	 */
	public static final RegistryObject<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet",
			() -> new CobaltArmorItem.Helmet());
	/**
	 * The egg's constructor arguments are spread over three lines. The order is still entity
	 * holder, base colour, spot colour, properties.
	 */
	public static final RegistryObject<Item> ENDRAND_SPAWN_EGG = REGISTRY.register("endrand_spawn_egg",
			() -> new ForgeSpawnEggItem(ValentiaentropyModEntities.ENDRAND, -16751002, -16764109,
					new Item.Properties()));
	public static final RegistryObject<Item> GLITCHED_VOID = block(ValentiaentropyModBlocks.GLITCHED_VOID);
	public static final RegistryObject<Item> EVERYTHING_VOID = REGISTRY.register("everything_void",
			() -> new EverythingVoidItem());
	/**
	 * A plain item entry. Any food or effect behaviour must sit in DonutOfTheGuardianItem, since
	 * no FoodProperties are passed here.
	 */
	public static final RegistryObject<Item> DONUT_OF_THE_GUARDIAN = REGISTRY.register("donut_of_the_guardian",
			() -> new DonutOfTheGuardianItem());
	/**
	 * Block forms of iron, coal and steel dust. Their item names come from the blocks, so they
	 * cannot clash with iron_dust and the others as long as the block ids differ from those
	 * strings.
	 */
	public static final RegistryObject<Item> IRON_DUSTBLOCK = block(ValentiaentropyModBlocks.IRON_DUSTBLOCK);
	public static final RegistryObject<Item> COAL_DUST_BLOCK = block(ValentiaentropyModBlocks.COAL_DUST_BLOCK);
	public static final RegistryObject<Item> STEEL_DUST_BLOCK = block(ValentiaentropyModBlocks.STEEL_DUST_BLOCK);
	public static final RegistryObject<Item> HUNTERELF_SPAWN_EGG = REGISTRY.register("hunterelf_spawn_egg",
			() -> new ForgeSpawnEggItem(ValentiaentropyModEntities.HUNTERELF, -6737152, -16738048,
					new Item.Properties()));
	/**
	 * Apple and golden apple blocks get plain BlockItems with default properties. Any special
	 * behaviour belongs to the block classes.
	 */
	public static final RegistryObject<Item> APPLE_BLOCK = block(ValentiaentropyModBlocks.APPLE_BLOCK);
	public static final RegistryObject<Item> GOLDEN_APPLEBLOCK = block(ValentiaentropyModBlocks.GOLDEN_APPLEBLOCK);
	/**
	 * Another block item; right-click or placement logic for this block is not in BlockItem's
	 * defaults and would have to come from the block.
	 */
	public static final RegistryObject<Item> REMNANTS_SUMMON = block(ValentiaentropyModBlocks.REMNANTS_SUMMON);
	public static final RegistryObject<Item> PRIMORDIAL_SHORTBOW = REGISTRY.register("primordial_shortbow",
			() -> new PrimordialShortbowItem());
	public static final RegistryObject<Item> BERSERKER_GREATAXE = REGISTRY.register("berserker_greataxe",
			() -> new BerserkerGreataxeItem());
	/**
	 * The spawn egg for INFERTA, built the same way as the others.
	 */
	public static final RegistryObject<Item> INFERTA_SPAWN_EGG = REGISTRY.register("inferta_spawn_egg",
			() -> new ForgeSpawnEggItem(ValentiaentropyModEntities.INFERTA, -3355444, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> CHROMIA_PETAL = REGISTRY.register("chromia_petal",
			() -> new ChromiaPetalItem());
	/**
	 * The enriched items form a set across redstone, iron, gold and diamond, with glowstone added
	 * a little further down. Each is a standalone id.
	 */
	public static final RegistryObject<Item> ENRICHED_REDSTONE = REGISTRY.register("enriched_redstone",
			() -> new EnrichedRedstoneItem());
	public static final RegistryObject<Item> ENRICHED_IRON = REGISTRY.register("enriched_iron",
			() -> new EnrichedIronItem());
	public static final RegistryObject<Item> ENRICHED_GOLD = REGISTRY.register("enriched_gold",
			() -> new EnrichedGoldItem());
	public static final RegistryObject<Item> ENRICHED_DIAMOND = REGISTRY.register("enriched_diamond",
			() -> new EnrichedDiamondItem());
	public static final RegistryObject<Item> CONCENTRATOR_O_RB = REGISTRY.register("concentrator_o_rb",
			() -> new ConcentratorORbItem());
	public static final RegistryObject<Item> WITHERED_BONE = REGISTRY.register("withered_bone",
			() -> new WitheredBoneItem());
	/**
	 * Ruby and sapphire get both storage-block and ore-block items, all through block(). The gem
	 * items registered earlier are separate ids.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(ValentiaentropyModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(ValentiaentropyModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> RUBY_ORE = block(ValentiaentropyModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(ValentiaentropyModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> ENRICHED_GLOWSTONE = REGISTRY.register("enriched_glowstone",
			() -> new EnrichedGlowstoneItem());
	public static final RegistryObject<Item> V_MECHBOW = REGISTRY.register("v_mechbow", () -> new VMechbowItem());
	/**
	 * Plates for diamond, adamantite, cobalt and nether star are registered together. The iron
	 * plate was registered earlier in the list, which makes no difference to how any of them work.
	 */
	public static final RegistryObject<Item> DIAMOND_PLATE = REGISTRY.register("diamond_plate",
			() -> new DiamondPlateItem());
	public static final RegistryObject<Item> ADAMANTITE_PLATE = REGISTRY.register("adamantite_plate",
			() -> new AdamantitePlateItem());
	public static final RegistryObject<Item> COBALT_PLATE = REGISTRY.register("cobalt_plate",
			() -> new CobaltPlateItem());
	public static final RegistryObject<Item> NETHER_STAR_PLATE = REGISTRY.register("nether_star_plate",
			() -> new NetherStarPlateItem());
	public static final RegistryObject<Item> OLD_MASTER_SWORD = REGISTRY.register("old_master_sword",
			() -> new OldMasterSwordItem());
	public static final RegistryObject<Item> MORNINGSTAR_MAUL = REGISTRY.register("morningstar_maul",
			() -> new MorningstarMaulItem());
	/**
	 * Three donut items with separate classes. If they are food, that is set in their classes, not
	 * through the default Item.Properties used elsewhere in this file.
	 */
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	public static final RegistryObject<Item> VANILLA_GLAZED_DONUT = REGISTRY.register("vanilla_glazed_donut",
			() -> new VanillaGlazedDonutItem());
	public static final RegistryObject<Item> CHOCOLATE_GLAZED_DONUT = REGISTRY.register("chocolate_glazed_donut",
			() -> new ChocolateGlazedDonutItem());
	/**
	 * The beast items are separate ids. Beast totem and the wild beast spawn egg come later and
	 * are not linked to these through the register.
	 */
	public static final RegistryObject<Item> BEAST_ESSENCE = REGISTRY.register("beast_essence",
			() -> new BeastEssenceItem());
	public static final RegistryObject<Item> BEAST_ALLOY = REGISTRY.register("beast_alloy",
			() -> new BeastAlloyItem());
	public static final RegistryObject<Item> DIAMOND_INGOT = REGISTRY.register("diamond_ingot",
			() -> new DiamondIngotItem());
	public static final RegistryObject<Item> BEAST_SHELL = REGISTRY.register("beast_shell",
			() -> new BeastShellItem());
	/**
	 * The shadow end stone block item. Its bricks are registered later, and the order between them
	 * changes nothing.
	 */
	public static final RegistryObject<Item> SHADOW_END_STONE = block(ValentiaentropyModBlocks.SHADOW_END_STONE);
	public static final RegistryObject<Item> PALLADIUM_ORE = block(ValentiaentropyModBlocks.PALLADIUM_ORE);
	public static final RegistryObject<Item> PALLADIUM_FRAGMENT = REGISTRY.register("palladium_fragment",
			() -> new PalladiumFragmentItem());
	public static final RegistryObject<Item> PALLADIUM_ALLOY = REGISTRY.register("palladium_alloy",
			() -> new PalladiumAlloyItem());
	public static final RegistryObject<Item> REAL_KNIFE = REGISTRY.register("real_knife", () -> new RealKnifeItem());
	public static final RegistryObject<Item> BESTIAL_GREATAXE = REGISTRY.register("bestial_greataxe",
			() -> new BestialGreataxeItem());
	public static final RegistryObject<Item> WITHERED_ORB = REGISTRY.register("withered_orb",
			() -> new WitheredOrbItem());
	public static final RegistryObject<Item> PALLADIUM_BLOCK = block(ValentiaentropyModBlocks.PALLADIUM_BLOCK);
	public static final RegistryObject<Item> SILK_MASK = REGISTRY.register("silk_mask", () -> new SilkMaskItem());
	public static final RegistryObject<Item> SILK_HEART = REGISTRY.register("silk_heart", () -> new SilkHeartItem());
	/**
	 * The wild beast egg follows the usual pattern; only the entity holder and colours differ.
	 */
	public static final RegistryObject<Item> WILD_BEAST_SPAWN_EGG = REGISTRY.register("wild_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(ValentiaentropyModEntities.WILD_BEAST, -16777216, -39424,
					new Item.Properties()));
	public static final RegistryObject<Item> BEAST_TOTEM = REGISTRY.register("beast_totem",
			() -> new BeastTotemItem());
	/**
	 * The vanguard set registers helmet, chestplate and leggings from its nested slot classes,
	 * three entries in total in this file.
	 */
	public static final RegistryObject<Item> VANGUARD_HELMET = REGISTRY.register("vanguard_helmet",
			() -> new VanguardItem.Helmet());
	public static final RegistryObject<Item> VANGUARD_CHESTPLATE = REGISTRY.register("vanguard_chestplate",
			() -> new VanguardItem.Chestplate());
	public static final RegistryObject<Item> VANGUARD_LEGGINGS = REGISTRY.register("vanguard_leggings",
			() -> new VanguardItem.Leggings());
	public static final RegistryObject<Item> SHADOW_END_STONE_BRICKS = block(
			ValentiaentropyModBlocks.SHADOW_END_STONE_BRICKS);
	public static final RegistryObject<Item> ANCIENT_SPIRIT = REGISTRY.register("ancient_spirit",
			() -> new AncientSpiritItem());
	public static final RegistryObject<Item> PALLADIUM_CORE = REGISTRY.register("palladium_core",
			() -> new PalladiumCoreItem());
	/**
	 * The greeper egg passes its holder and two colours on a single wrapped line.
	 */
	public static final RegistryObject<Item> GREEPER_SPAWN_EGG = REGISTRY.register("greeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ValentiaentropyModEntities.GREEPER, -3355444, -6710887, new Item.Properties()));
	/**
	 * Both colour arguments are -1, so the egg's base and spot layers receive the same packed
	 * colour value.
	 */
	public static final RegistryObject<Item> BONI_SPAWN_EGG = REGISTRY.register("boni_spawn_egg",
			() -> new ForgeSpawnEggItem(ValentiaentropyModEntities.BONI, -1, -1, new Item.Properties()));
	/**
	 * The eggs for MORINETA and, a little later, PERFECT_MORINETA are separate items tied to
	 * different entity holders.
	 */
	public static final RegistryObject<Item> MORINETA_SPAWN_EGG = REGISTRY.register("morineta_spawn_egg",
			() -> new ForgeSpawnEggItem(ValentiaentropyModEntities.MORINETA, -10066330, -13421773,
					new Item.Properties()));
	/**
	 * The arcane cauldron is placed through a plain BlockItem. Any interaction logic comes from
	 * the block it wraps.
	 */
	public static final RegistryObject<Item> ARCANE_CAULDRON = block(ValentiaentropyModBlocks.ARCANE_CAULDRON);
	public static final RegistryObject<Item> MANA_ESSENCE = REGISTRY.register("mana_essence",
			() -> new ManaEssenceItem());
	public static final RegistryObject<Item> MANA_BOTTLE = REGISTRY.register("mana_bottle",
			() -> new ManaBottleItem());
	public static final RegistryObject<Item> MANA_BLOCK = block(ValentiaentropyModBlocks.MANA_BLOCK);
	public static final RegistryObject<Item> MANA_BRICKS = block(ValentiaentropyModBlocks.MANA_BRICKS);
	/**
	 * The string and the constructor both sit inside the wrapped call. The id is still
	 * perfect_morineta_spawn_egg.
	 */
	public static final RegistryObject<Item> PERFECT_MORINETA_SPAWN_EGG = REGISTRY.register(
			"perfect_morineta_spawn_egg", () -> new ForgeSpawnEggItem(ValentiaentropyModEntities.PERFECT_MORINETA, -1,
					-10066330, new Item.Properties()));
	public static final RegistryObject<Item> END_FRACTURE = block(ValentiaentropyModBlocks.END_FRACTURE);
	public static final RegistryObject<Item> NUMBRA_ESSENCE = REGISTRY.register("numbra_essence",
			() -> new NumbraEssenceItem());
	public static final RegistryObject<Item> NUMBRA_ALLOY = REGISTRY.register("numbra_alloy",
			() -> new NumbraAlloyItem());
	/**
	 * The numbra sword, pickaxe, axe and shovel are four separate tool classes. None of their tier
	 * values pass through this register.
	 */
	public static final RegistryObject<Item> NUMBRA_SWORD = REGISTRY.register("numbra_sword",
			() -> new NumbraSwordItem());
	public static final RegistryObject<Item> NUMBRA_PICKAXE = REGISTRY.register("numbra_pickaxe",
			() -> new NumbraPickaxeItem());
	public static final RegistryObject<Item> NUMBRA_AXE = REGISTRY.register("numbra_axe", () -> new NumbraAxeItem());
	public static final RegistryObject<Item> NUMBRA_SHOVEL = REGISTRY.register("numbra_shovel",
			() -> new NumbraShovelItem());
	public static final RegistryObject<Item> NUMBRA_BLOCK = block(ValentiaentropyModBlocks.NUMBRA_BLOCK);
	public static final RegistryObject<Item> NUMBRA_BRICKS = block(ValentiaentropyModBlocks.NUMBRA_BRICKS);
	public static final RegistryObject<Item> NUMBRA_FANG = REGISTRY.register("numbra_fang",
			() -> new NumbraFangItem());
	/**
	 * Mana ingot and the mana tools after it start a second tool family, separate from the mana
	 * essence and bottle items above.
	 */
	public static final RegistryObject<Item> MANA_INGOT = REGISTRY.register("mana_ingot",
			() -> new ManaIngotItem());
	public static final RegistryObject<Item> MANA_SWORD = REGISTRY.register("mana_sword",
			() -> new ManaSwordItem());
	public static final RegistryObject<Item> MANA_PICKAXE = REGISTRY.register("mana_pickaxe",
			() -> new ManaPickaxeItem());
	public static final RegistryObject<Item> MANA_AXE = REGISTRY.register("mana_axe",
			() -> new ManaAxeItem());
	public static final RegistryObject<Item> MANA_SHOVEL = REGISTRY.register("mana_shovel",
			() -> new ManaShovelItem());
	public static final RegistryObject<Item> MANA_EMBLEM = REGISTRY.register("mana_emblem",
			() -> new ManaEmblemItem());
	public static final RegistryObject<Item> GOLD_ROD = REGISTRY.register("gold_rod",
			() -> new GoldRodItem());

	/**
	 * The nether fracture block item. Its end counterpart appears earlier, and the two are
	 * unrelated in this file beyond the shared pattern.
	 */
	public static final RegistryObject<Item> NETHER_FRACTURE = block(ValentiaentropyModBlocks.NETHER_FRACTURE);
	public static final RegistryObject<Item> NETHER_ESSENCE = REGISTRY.register("nether_essence",
			() -> new NetherEssenceItem());
	public static final RegistryObject<Item> FIRE_STEEL_ALLOY = REGISTRY.register("fire_steel_alloy",
			() -> new FireSteelAlloyItem());
	public static final RegistryObject<Item> FIRE_STEEL_BLOCK = block(ValentiaentropyModBlocks.FIRE_STEEL_BLOCK);
	public static final RegistryObject<Item> FIRE_BRICK = block(ValentiaentropyModBlocks.FIRE_BRICK);
	/**
	 * Fire steel tools follow their alloy and blocks. Whatever requires the alloy to craft them is
	 * in recipe data keyed by these ids.
	 */
	public static final RegistryObject<Item> FIRE_STEEL_SWORD = REGISTRY.register("fire_steel_sword",
			() -> new FireSteelSwordItem());
	public static final RegistryObject<Item> FIRE_STEEL_PICKAXE = REGISTRY.register("fire_steel_pickaxe",
			() -> new FireSteelPickaxeItem());
	public static final RegistryObject<Item> FIRE_STEEL_AXE = REGISTRY.register("fire_steel_axe",
			() -> new FireSteelAxeItem());
	public static final RegistryObject<Item> FIRE_STEEL_SHOVEL = REGISTRY.register("fire_steel_shovel",
			() -> new FireSteelShovelItem());
	public static final RegistryObject<Item> HELL_FIRE_EMBLEM = REGISTRY.register("hell_fire_emblem",
			() -> new HellFireEmblemItem());
	public static final RegistryObject<Item> ARCANE_JOURNAL = REGISTRY.register("arcane_journal",
			() -> new ArcaneJournalItem());
	public static final RegistryObject<Item> OVERCHARGED_CRIMSON_INGOT = REGISTRY.register("overcharged_crimson_ingot",
			() -> new OverchargedCrimsonIngotItem());
	/**
	 * Core granite, andesite and diorite are block items whose names come from their blocks, like
	 * core_stone earlier.
	 */
	public static final RegistryObject<Item> CORE_GRANITE = block(ValentiaentropyModBlocks.CORE_GRANITE);
	public static final RegistryObject<Item> CORE_ANDESITE = block(ValentiaentropyModBlocks.CORE_ANDESITE);
	public static final RegistryObject<Item> CORE_DIORITE = block(ValentiaentropyModBlocks.CORE_DIORITE);

	/**
	 * The advanced smithing table gets a default BlockItem. Any screen or menu it opens belongs to
	 * the block, not this item.
	 */
	public static final RegistryObject<Item> ADVANCED_SMITHING_TABLE = block(
			ValentiaentropyModBlocks.ADVANCED_SMITHING_TABLE);
	public static final RegistryObject<Item> DORMANT_ALLOY = REGISTRY.register("dormant_alloy",
			() -> new DormantAlloyItem());
	/**
	 * The plan items, including crimson, armory and voltaic, are plain items with separate classes
	 * and ids.
	 */
	public static final RegistryObject<Item> DORMANT_PLAN = REGISTRY.register("dormant_plan",
			() -> new DormantPlanItem());
	public static final RegistryObject<Item> MORIANT_TRIDENT = REGISTRY.register("moriant_trident",
			() -> new MoriantTridentItem());
	public static final RegistryObject<Item> CRIMSON_INGOT = REGISTRY.register("crimson_ingot",
			() -> new CrimsonIngotItem());
	public static final RegistryObject<Item> CRIMSON_PLAN = REGISTRY.register("crimson_plan",
			() -> new CrimsonPlanItem());
	public static final RegistryObject<Item> MANA_SPEAR = REGISTRY.register("mana_spear",
			() -> new ManaSpearItem());
	public static final RegistryObject<Item> NUMBRA_KATANA = REGISTRY.register("numbra_katana",
			() -> new NumbraKatanaItem());
	public static final RegistryObject<Item> HELL_SCYTHE = REGISTRY.register("hell_scythe",
			() -> new HellScytheItem());
	public static final RegistryObject<Item> ARMORY_PLAN = REGISTRY.register("armory_plan",
			() -> new ArmoryPlanItem());
	/**
	 * The sword's id is "over_charged_crimson_sword", while the ingot above uses
	 * "overcharged_crimson_ingot". Ids are compared as exact strings, so data that refers to
	 * either must keep its own form.
	 */
	public static final RegistryObject<Item> OVER_CHARGED_CRIMSON_SWORD = REGISTRY.register("over_charged_crimson_sword",
			() -> new OverChargedCrimsonSwordItem());
	public static final RegistryObject<Item> DORMANT_SWORD = REGISTRY.register("dormant_sword",
			() -> new DormantSwordItem());
	public static final RegistryObject<Item> VOLTAIC_ALLOY = REGISTRY.register("voltaic_alloy",
			() -> new VoltaicAlloyItem());
	public static final RegistryObject<Item> HOLLOW_ALLOY = REGISTRY.register("hollow_alloy",
			() -> new HollowAlloyItem());
	public static final RegistryObject<Item> SWORD_OF_THE_HOLLOW = REGISTRY.register("sword_of_the_hollow",
			() -> new SwordOfTheHollowItem());
	public static final RegistryObject<Item> SPEAR_OF_THE_HONORED = REGISTRY.register("spear_of_the_honored",
			() -> new SpearOfTheHonoredItem());
	public static final RegistryObject<Item> MONOCHROMATIC_ESSENCE = REGISTRY.register("monochromatic_essence",
			() -> new MonochromaticEssenceItem());
	public static final RegistryObject<Item> VOLTAGIUM_CLAYMORE = REGISTRY.register("voltagium_claymore",
			() -> new VoltagiumClaymoreItem());
	/**
	 * The penumbra set registers all four slots, each from its own nested class. Their names share
	 * the penumbra_armor_ prefix.
	 */
	public static final RegistryObject<Item> PENUMBRA_ARMOR_HELMET = REGISTRY.register("penumbra_armor_helmet",
			() -> new PenumbraArmorItem.Helmet());
	public static final RegistryObject<Item> PENUMBRA_ARMOR_CHESTPLATE = REGISTRY.register("penumbra_armor_chestplate",
			() -> new PenumbraArmorItem.Chestplate());
	public static final RegistryObject<Item> PENUMBRA_ARMOR_LEGGINGS = REGISTRY.register("penumbra_armor_leggings",
			() -> new PenumbraArmorItem.Leggings());
	public static final RegistryObject<Item> PENUMBRA_ARMOR_BOOTS = REGISTRY.register("penumbra_armor_boots",
			() -> new PenumbraArmorItem.Boots());
	public static final RegistryObject<Item> VOLTAIC_REAPER_SCYTHE = REGISTRY.register("voltaic_reaper_scythe",
			() -> new VoltaicReaperScytheItem());
	public static final RegistryObject<Item> JESTERS_GREATAXE = REGISTRY.register("jesters_greataxe",
			() -> new JestersGreataxeItem());
	/**
	 * Template items such as penumbra, fire, sculk, ender and mythril are plain entries scattered
	 * through the class. Their use is defined by recipe data, not here.
	 */
	public static final RegistryObject<Item> PENUMBRA_TEMPLATE = REGISTRY.register("penumbra_template",
			() -> new PenumbraTemplateItem());
	/**
	 * The pierrot set also registers four slot pieces. Its names use the pierrot_ prefix without
	 * an _armor part.
	 */
	public static final RegistryObject<Item> PIERROT_HELMET = REGISTRY.register("pierrot_helmet",
			() -> new PierrotItem.Helmet());
	public static final RegistryObject<Item> PIERROT_CHESTPLATE = REGISTRY.register("pierrot_chestplate",
			() -> new PierrotItem.Chestplate());
	public static final RegistryObject<Item> PIERROT_LEGGINGS = REGISTRY.register("pierrot_leggings",
			() -> new PierrotItem.Leggings());
	public static final RegistryObject<Item> PIERROT_BOOTS = REGISTRY.register("pierrot_boots",
			() -> new PierrotItem.Boots());
	public static final RegistryObject<Item> VOLTAIC_PLAN = REGISTRY.register("voltaic_plan",
			() -> new VoltaicPlanItem());
	public static final RegistryObject<Item> WASTED_ROCK = block(ValentiaentropyModBlocks.WASTED_ROCK);
	public static final RegistryObject<Item> FIRE_TEMPLATE = REGISTRY.register("fire_template",
			() -> new FireTemplateItem());
	/**
	 * From here entries are written on single long lines. The calls are the same as the wrapped
	 * ones above, so line layout has no meaning.
	 */
	public static final RegistryObject<Item> KIT_SPAWN_EGG = REGISTRY.register("kit_spawn_egg", () -> new ForgeSpawnEggItem(ValentiaentropyModEntities.KIT, -13421773, -6710887, new Item.Properties()));
	/**
	 * Another egg. Its id is built from the entity's field name plus _spawn_egg.
	 */
	public static final RegistryObject<Item> EID_SPAWN_EGG = REGISTRY.register("eid_spawn_egg", () -> new ForgeSpawnEggItem(ValentiaentropyModEntities.EID, -1, -13261, new Item.Properties()));
	/**
	 * The adamantite and malachite swords are registered well after the rest of their tool sets.
	 * Order does not matter, because each entry stands on its own.
	 */
	public static final RegistryObject<Item> ADAMANTITE_SWORD = REGISTRY.register("adamantite_sword", () -> new AdamantiteSwordItem());
	public static final RegistryObject<Item> MALACHITE_SWORD = REGISTRY.register("malachite_sword", () -> new MalachiteSwordItem());
	public static final RegistryObject<Item> ELECTRIC_SWORD = REGISTRY.register("electric_sword", () -> new ElectricSwordItem());
	/**
	 * Only the helmet of AdamantiteHoodItem is registered. A four-piece AdamantiteItem set appears
	 * later under different ids, so adamantite_hood_helmet and adamantite_helmet are separate
	 * items.
	 */
	public static final RegistryObject<Item> ADAMANTITE_HOOD_HELMET = REGISTRY.register("adamantite_hood_helmet", () -> new AdamantiteHoodItem.Helmet());
	public static final RegistryObject<Item> IRIDIUM_TRANSMITTER = REGISTRY.register("iridium_transmitter", () -> new IridiumTransmitterItem());
	public static final RegistryObject<Item> CHARGED_IRIDIUM_TRANSMITTER = REGISTRY.register("charged_iridium_transmitter", () -> new ChargedIridiumTransmitterItem());
	/**
	 * The verdant ore block item is followed by the raw, ingot, scrap, weapon and block forms.
	 * They are tied together only by naming.
	 */
	public static final RegistryObject<Item> VERDANT_ORE = block(ValentiaentropyModBlocks.VERDANT_ORE);
	public static final RegistryObject<Item> RAW_VERDANT = REGISTRY.register("raw_verdant", () -> new RawVerdantItem());
	public static final RegistryObject<Item> VERDANT_INGOT = REGISTRY.register("verdant_ingot", () -> new VerdantIngotItem());
	public static final RegistryObject<Item> VERDIGRIS_INGOT = REGISTRY.register("verdigris_ingot", () -> new VerdigrisIngotItem());
	public static final RegistryObject<Item> VERDANT_BROAD_SWORD = REGISTRY.register("verdant_broad_sword", () -> new VerdantBroadSwordItem());
	public static final RegistryObject<Item> VERDANT_KNIFE = REGISTRY.register("verdant_knife", () -> new VerdantKnifeItem());
	public static final RegistryObject<Item> VERDANT_SCRAP = REGISTRY.register("verdant_scrap", () -> new VerdantScrapItem());
	public static final RegistryObject<Item> VERDANT_BLOCK = block(ValentiaentropyModBlocks.VERDANT_BLOCK);
	/**
	 * The verdant set registers all four armor slots from VerdantItem's nested classes.
	 */
	public static final RegistryObject<Item> VERDANT_HELMET = REGISTRY.register("verdant_helmet", () -> new VerdantItem.Helmet());
	public static final RegistryObject<Item> VERDANT_CHESTPLATE = REGISTRY.register("verdant_chestplate", () -> new VerdantItem.Chestplate());
	public static final RegistryObject<Item> VERDANT_LEGGINGS = REGISTRY.register("verdant_leggings", () -> new VerdantItem.Leggings());
	public static final RegistryObject<Item> VERDANT_BOOTS = REGISTRY.register("verdant_boots", () -> new VerdantItem.Boots());
	/**
	 * The ore, ingot and their class names use "primivite", while the raw item uses
	 * "raw_primitive_iron". Each id is kept exactly as written, and any data referring to them
	 * must match.
	 */
	public static final RegistryObject<Item> PRIMIVITE_IRON_ORE = block(ValentiaentropyModBlocks.PRIMIVITE_IRON_ORE);
	public static final RegistryObject<Item> RAW_PRIMITIVE_IRON = REGISTRY.register("raw_primitive_iron", () -> new RawPrimitiveIronItem());
	public static final RegistryObject<Item> PRIMIVITE_IRON_INGOT = REGISTRY.register("primivite_iron_ingot", () -> new PrimiviteIronIngotItem());
	/**
	 * The rose gold tools come before the ingot, nugget and dust they are presumably made from.
	 * Registration order has no bearing on recipes.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_SWORD = REGISTRY.register("rose_gold_sword", () -> new RoseGoldSwordItem());
	public static final RegistryObject<Item> ROSE_GOLD_PICKAXE = REGISTRY.register("rose_gold_pickaxe", () -> new RoseGoldPickaxeItem());
	public static final RegistryObject<Item> ROSE_GOLD_AXE = REGISTRY.register("rose_gold_axe", () -> new RoseGoldAxeItem());
	public static final RegistryObject<Item> ROSE_GOLD_SHOVEL = REGISTRY.register("rose_gold_shovel", () -> new RoseGoldShovelItem());
	public static final RegistryObject<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", () -> new RoseGoldIngotItem());
	public static final RegistryObject<Item> ROSE_GOLD_NUGGET = REGISTRY.register("rose_gold_nugget", () -> new RoseGoldNuggetItem());
	public static final RegistryObject<Item> ROSE_GOLD_DUST = REGISTRY.register("rose_gold_dust", () -> new RoseGoldDustItem());
	public static final RegistryObject<Item> COPPER_DUST = REGISTRY.register("copper_dust", () -> new CopperDustItem());
	public static final RegistryObject<Item> GOLD_DUST = REGISTRY.register("gold_dust", () -> new GoldDustItem());
	/**
	 * Rose gold gets both a block and a tiles block item, each named by its block.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_BLOCK = block(ValentiaentropyModBlocks.ROSE_GOLD_BLOCK);
	public static final RegistryObject<Item> ROSE_GOLD_TILES = block(ValentiaentropyModBlocks.ROSE_GOLD_TILES);
	public static final RegistryObject<Item> ROSE_GOLD_APPLE = REGISTRY.register("rose_gold_apple", () -> new RoseGoldAppleItem());
	public static final RegistryObject<Item> ROSE_GOLD_PIE = REGISTRY.register("rose_gold_pie", () -> new RoseGoldPieItem());
	public static final RegistryObject<Item> ICE_BRICK = block(ValentiaentropyModBlocks.ICE_BRICK);
	public static final RegistryObject<Item> GLACIAL_ROCK = block(ValentiaentropyModBlocks.GLACIAL_ROCK);
	public static final RegistryObject<Item> DEEPITE_ANCHOR = REGISTRY.register("deepite_anchor", () -> new DeepiteAnchorItem());
	public static final RegistryObject<Item> DEEPITE_TOME = REGISTRY.register("deepite_tome", () -> new DeepiteTomeItem());
	public static final RegistryObject<Item> CHICOT_GREATSWORD = REGISTRY.register("chicot_greatsword", () -> new ChicotGreatswordItem());
	public static final RegistryObject<Item> DEEPITE_INGOT = REGISTRY.register("deepite_ingot", () -> new DeepiteIngotItem());
	public static final RegistryObject<Item> ABYSSAL_SAND = block(ValentiaentropyModBlocks.ABYSSAL_SAND);
	/**
	 * The rapiers here cover iron, diamond, netherite and a named rapier. Cobalt, adamantite,
	 * palladium and rose gold rapiers appear further down as separate entries.
	 */
	public static final RegistryObject<Item> IRON_RAPIER = REGISTRY.register("iron_rapier", () -> new IronRapierItem());
	public static final RegistryObject<Item> DIAMOND_RAPIER = REGISTRY.register("diamond_rapier", () -> new DiamondRapierItem());
	public static final RegistryObject<Item> NETHERITE_RAPIER = REGISTRY.register("netherite_rapier", () -> new NetheriteRapierItem());
	public static final RegistryObject<Item> SILVER_CHARIOT_RAPIER = REGISTRY.register("silver_chariot_rapier", () -> new SilverChariotRapierItem());
	/**
	 * Long bow, then iron, diamond and netherite longbows. Note "long_bow" for the first id
	 * against "_longbow" for the rest; both forms are fixed ids.
	 */
	public static final RegistryObject<Item> LONG_BOW = REGISTRY.register("long_bow", () -> new LongBowItem());
	public static final RegistryObject<Item> IRON_LONGBOW = REGISTRY.register("iron_longbow", () -> new IronLongbowItem());
	public static final RegistryObject<Item> DIAMOND_LONGBOW = REGISTRY.register("diamond_longbow", () -> new DiamondLongbowItem());
	public static final RegistryObject<Item> NETHERITE_LONGBOW = REGISTRY.register("netherite_longbow", () -> new NetheriteLongbowItem());
	public static final RegistryObject<Item> WITHERED_CROSSBOW = REGISTRY.register("withered_crossbow", () -> new WitheredCrossbowItem());
	public static final RegistryObject<Item> HEXA_WAND = REGISTRY.register("hexa_wand", () -> new HexaWandItem());
	/**
	 * Halberds for five materials. Each is its own class with no shared argument here.
	 */
	public static final RegistryObject<Item> IRON_HALBERD = REGISTRY.register("iron_halberd", () -> new IronHalberdItem());
	public static final RegistryObject<Item> GOLD_HALBERD = REGISTRY.register("gold_halberd", () -> new GoldHalberdItem());
	public static final RegistryObject<Item> ROSE_GOLD_HALBERD = REGISTRY.register("rose_gold_halberd", () -> new RoseGoldHalberdItem());
	public static final RegistryObject<Item> DIAMOND_HALBERD = REGISTRY.register("diamond_halberd", () -> new DiamondHalberdItem());
	public static final RegistryObject<Item> NETHERITE_HALBERD = REGISTRY.register("netherite_halberd", () -> new NetheriteHalberdItem());
	public static final RegistryObject<Item> HEXA_DIMENSIONAL_ORB = REGISTRY.register("hexa_dimensional_orb", () -> new HexaDimensionalOrbItem());
	/**
	 * The palladium set registers four slots. The palladium shield further down is a separate item
	 * class.
	 */
	public static final RegistryObject<Item> PALLADIUM_HELMET = REGISTRY.register("palladium_helmet", () -> new PalladiumItem.Helmet());
	public static final RegistryObject<Item> PALLADIUM_CHESTPLATE = REGISTRY.register("palladium_chestplate", () -> new PalladiumItem.Chestplate());
	public static final RegistryObject<Item> PALLADIUM_LEGGINGS = REGISTRY.register("palladium_leggings", () -> new PalladiumItem.Leggings());
	public static final RegistryObject<Item> PALLADIUM_BOOTS = REGISTRY.register("palladium_boots", () -> new PalladiumItem.Boots());
	public static final RegistryObject<Item> RUBYARMOR_HELMET = REGISTRY.register("rubyarmor_helmet", () -> new RubyarmorItem.Helmet());
	public static final RegistryObject<Item> RUBYARMOR_CHESTPLATE = REGISTRY.register("rubyarmor_chestplate", () -> new RubyarmorItem.Chestplate());
	public static final RegistryObject<Item> RUBYARMOR_LEGGINGS = REGISTRY.register("rubyarmor_leggings", () -> new RubyarmorItem.Leggings());
	public static final RegistryObject<Item> RUBYARMOR_BOOTS = REGISTRY.register("rubyarmor_boots", () -> new RubyarmorItem.Boots());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", () -> new SapphireArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", () -> new SapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", () -> new SapphireArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", () -> new SapphireArmorItem.Boots());
	/**
	 * The four-piece adamantite set, distinct from the adamantite_hood_helmet and adamantite_crown
	 * ids registered earlier.
	 */
	public static final RegistryObject<Item> ADAMANTITE_HELMET = REGISTRY.register("adamantite_helmet", () -> new AdamantiteItem.Helmet());
	public static final RegistryObject<Item> ADAMANTITE_CHESTPLATE = REGISTRY.register("adamantite_chestplate", () -> new AdamantiteItem.Chestplate());
	public static final RegistryObject<Item> ADAMANTITE_LEGGINGS = REGISTRY.register("adamantite_leggings", () -> new AdamantiteItem.Leggings());
	public static final RegistryObject<Item> ADAMANTITE_BOOTS = REGISTRY.register("adamantite_boots", () -> new AdamantiteItem.Boots());
	/**
	 * The four-piece cobalt set, distinct from cobalt_armor_helmet earlier. The two helmets are
	 * separate items even though both are cobalt-named.
	 */
	public static final RegistryObject<Item> COBALT_HELMET = REGISTRY.register("cobalt_helmet", () -> new CobaltItem.Helmet());
	public static final RegistryObject<Item> COBALT_CHESTPLATE = REGISTRY.register("cobalt_chestplate", () -> new CobaltItem.Chestplate());
	public static final RegistryObject<Item> COBALT_LEGGINGS = REGISTRY.register("cobalt_leggings", () -> new CobaltItem.Leggings());
	public static final RegistryObject<Item> COBALT_BOOTS = REGISTRY.register("cobalt_boots", () -> new CobaltItem.Boots());
	public static final RegistryObject<Item> PENUMBRAS_LAMENT_SCYTHE = REGISTRY.register("penumbras_lament_scythe", () -> new PenumbrasLamentScytheItem());
	public static final RegistryObject<Item> MURDERERS_KNIFE = REGISTRY.register("murderers_knife", () -> new MurderersKnifeItem());
	/**
	 * Positive, negative, warm, ultra violet and solar each get brick, grass and dirt block items,
	 * then white bricks follow. Every one goes through block(), so none of these names is written
	 * in this file.
	 */
	public static final RegistryObject<Item> POSITIVE_BRICK = block(ValentiaentropyModBlocks.POSITIVE_BRICK);
	public static final RegistryObject<Item> POSITIVE_GRASS = block(ValentiaentropyModBlocks.POSITIVE_GRASS);
	public static final RegistryObject<Item> POSITIVE_DIRT = block(ValentiaentropyModBlocks.POSITIVE_DIRT);
	public static final RegistryObject<Item> NEGATIVE_BRICK = block(ValentiaentropyModBlocks.NEGATIVE_BRICK);
	public static final RegistryObject<Item> NEGATIVE_GRASS = block(ValentiaentropyModBlocks.NEGATIVE_GRASS);
	public static final RegistryObject<Item> NEGATIVE_DIRT = block(ValentiaentropyModBlocks.NEGATIVE_DIRT);
	public static final RegistryObject<Item> WARM_BRICK = block(ValentiaentropyModBlocks.WARM_BRICK);
	public static final RegistryObject<Item> WARM_GRASS = block(ValentiaentropyModBlocks.WARM_GRASS);
	public static final RegistryObject<Item> WARM_DIRT = block(ValentiaentropyModBlocks.WARM_DIRT);
	public static final RegistryObject<Item> ULTRA_VIOLET_BRICK = block(ValentiaentropyModBlocks.ULTRA_VIOLET_BRICK);
	public static final RegistryObject<Item> ULTRA_VIOLET_GRASS = block(ValentiaentropyModBlocks.ULTRA_VIOLET_GRASS);
	public static final RegistryObject<Item> ULTRA_VIOLET_DIRT = block(ValentiaentropyModBlocks.ULTRA_VIOLET_DIRT);
	public static final RegistryObject<Item> SOLAR_BRICK = block(ValentiaentropyModBlocks.SOLAR_BRICK);
	public static final RegistryObject<Item> SOLAR_GRASS = block(ValentiaentropyModBlocks.SOLAR_GRASS);
	public static final RegistryObject<Item> SOLAR_DIRT = block(ValentiaentropyModBlocks.SOLAR_DIRT);
	public static final RegistryObject<Item> WHITE_BRICK = block(ValentiaentropyModBlocks.WHITE_BRICK);
	public static final RegistryObject<Item> SMALL_WHITE_BRICK = block(ValentiaentropyModBlocks.SMALL_WHITE_BRICK);
	public static final RegistryObject<Item> ROSE_GOLD_SCYTHE = REGISTRY.register("rose_gold_scythe", () -> new RoseGoldScytheItem());
	public static final RegistryObject<Item> DORMANT_SUN_GLAIVE = REGISTRY.register("dormant_sun_glaive", () -> new DormantSunGlaiveItem());
	public static final RegistryObject<Item> SCULK_SHELL = REGISTRY.register("sculk_shell", () -> new SculkShellItem());
	public static final RegistryObject<Item> SCULK_ZWEIHANDER_CLAYMORE = REGISTRY.register("sculk_zweihander_claymore", () -> new SculkZweihanderClaymoreItem());
	public static final RegistryObject<Item> COBALT_RAPIER = REGISTRY.register("cobalt_rapier", () -> new CobaltRapierItem());
	public static final RegistryObject<Item> ADAMANTITE_RAPIER = REGISTRY.register("adamantite_rapier", () -> new AdamantiteRapierItem());
	public static final RegistryObject<Item> PALLADIUM_RAPIER = REGISTRY.register("palladium_rapier", () -> new PalladiumRapierItem());
	public static final RegistryObject<Item> ROSE_GOLD_RAPIER = REGISTRY.register("rose_gold_rapier", () -> new RoseGoldRapierItem());
	/**
	 * The warden set registers all four slots.
	 */
	public static final RegistryObject<Item> WARDEN_HELMET = REGISTRY.register("warden_helmet", () -> new WardenItem.Helmet());
	public static final RegistryObject<Item> WARDEN_CHESTPLATE = REGISTRY.register("warden_chestplate", () -> new WardenItem.Chestplate());
	public static final RegistryObject<Item> WARDEN_LEGGINGS = REGISTRY.register("warden_leggings", () -> new WardenItem.Leggings());
	public static final RegistryObject<Item> WARDEN_BOOTS = REGISTRY.register("warden_boots", () -> new WardenItem.Boots());
	public static final RegistryObject<Item> SCULK_TEMPLATE = REGISTRY.register("sculk_template", () -> new SculkTemplateItem());
	public static final RegistryObject<Item> NETHERITE_ZWEIHANDER_CLAYMORE = REGISTRY.register("netherite_zweihander_claymore", () -> new NetheriteZweihanderClaymoreItem());
	public static final RegistryObject<Item> DIAMOND_ZWEIHANDER_CLAYMORE = REGISTRY.register("diamond_zweihander_claymore", () -> new DiamondZweihanderClaymoreItem());
	/**
	 * Only the helmet of ElectricItem is registered here.
	 */
	public static final RegistryObject<Item> ELECTRIC_HELMET = REGISTRY.register("electric_helmet", () -> new ElectricItem.Helmet());
	public static final RegistryObject<Item> SCULK_KNIFE = REGISTRY.register("sculk_knife", () -> new SculkKnifeItem());
	public static final RegistryObject<Item> DRAGONIA_GREATSWORD = REGISTRY.register("dragonia_greatsword", () -> new DragoniaGreatswordItem());
	public static final RegistryObject<Item> ENDER_WING = REGISTRY.register("ender_wing", () -> new EnderWingItem());
	public static final RegistryObject<Item> ENDER_BERRY = REGISTRY.register("ender_berry", () -> new EnderBerryItem());
	public static final RegistryObject<Item> ENDER_TEMPLATE = REGISTRY.register("ender_template", () -> new EnderTemplateItem());
	public static final RegistryObject<Item> PEARL_SHARDS = REGISTRY.register("pearl_shards", () -> new PearlShardsItem());
	public static final RegistryObject<Item> HEAL_FLASK = REGISTRY.register("heal_flask", () -> new HealFlaskItem());
	public static final RegistryObject<Item> RECIPE_CHANGED = REGISTRY.register("recipe_changed", () -> new RecipeChangedItem());
	public static final RegistryObject<Item> SCULK_FRAGMENT = REGISTRY.register("sculk_fragment", () -> new SculkFragmentItem());
	public static final RegistryObject<Item> SCULK_PEARL = REGISTRY.register("sculk_pearl", () -> new SculkPearlItem());
	public static final RegistryObject<Item> DEEP_SWORD = REGISTRY.register("deep_sword", () -> new DeepSwordItem());
	public static final RegistryObject<Item> NETHER_STAR_FRAGMENT = REGISTRY.register("nether_star_fragment", () -> new NetherStarFragmentItem());
	/**
	 * The perfect diamond set registers all four slots, separate from the diamond protection and
	 * plate items earlier.
	 */
	public static final RegistryObject<Item> PERFECT_DIAMOND_HELMET = REGISTRY.register("perfect_diamond_helmet", () -> new PerfectDiamondItem.Helmet());
	public static final RegistryObject<Item> PERFECT_DIAMOND_CHESTPLATE = REGISTRY.register("perfect_diamond_chestplate", () -> new PerfectDiamondItem.Chestplate());
	public static final RegistryObject<Item> PERFECT_DIAMOND_LEGGINGS = REGISTRY.register("perfect_diamond_leggings", () -> new PerfectDiamondItem.Leggings());
	public static final RegistryObject<Item> PERFECT_DIAMOND_BOOTS = REGISTRY.register("perfect_diamond_boots", () -> new PerfectDiamondItem.Boots());
	/**
	 * Battle axes for iron, diamond, gold and netherite plus a named one. The deepite battle axe
	 * is registered later in its own entry.
	 */
	public static final RegistryObject<Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe", () -> new IronBattleAxeItem());
	public static final RegistryObject<Item> DIAMOND_BATTLE_AXE = REGISTRY.register("diamond_battle_axe", () -> new DiamondBattleAxeItem());
	public static final RegistryObject<Item> GOLD_BATTLE_AXE = REGISTRY.register("gold_battle_axe", () -> new GoldBattleAxeItem());
	public static final RegistryObject<Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe", () -> new NetheriteBattleAxeItem());
	public static final RegistryObject<Item> EXPLOTIA_BATTLE_AXE = REGISTRY.register("explotia_battle_axe", () -> new ExplotiaBattleAxeItem());
	public static final RegistryObject<Item> GUARDIAN_HELMET = REGISTRY.register("guardian_helmet", () -> new GuardianItem.Helmet());
	public static final RegistryObject<Item> GUARDIAN_CHESTPLATE = REGISTRY.register("guardian_chestplate", () -> new GuardianItem.Chestplate());
	public static final RegistryObject<Item> GUARDIAN_LEGGINGS = REGISTRY.register("guardian_leggings", () -> new GuardianItem.Leggings());
	public static final RegistryObject<Item> GUARDIAN_BOOTS = REGISTRY.register("guardian_boots", () -> new GuardianItem.Boots());
	public static final RegistryObject<Item> PARAMEDIC_HELMET = REGISTRY.register("paramedic_helmet", () -> new ParamedicItem.Helmet());
	public static final RegistryObject<Item> PARAMEDIC_CHESTPLATE = REGISTRY.register("paramedic_chestplate", () -> new ParamedicItem.Chestplate());
	public static final RegistryObject<Item> PARAMEDIC_LEGGINGS = REGISTRY.register("paramedic_leggings", () -> new ParamedicItem.Leggings());
	public static final RegistryObject<Item> PARAMEDIC_BOOTS = REGISTRY.register("paramedic_boots", () -> new ParamedicItem.Boots());
	public static final RegistryObject<Item> SERAPHIM_HELMET = REGISTRY.register("seraphim_helmet", () -> new SeraphimItem.Helmet());
	public static final RegistryObject<Item> SERAPHIM_CHESTPLATE = REGISTRY.register("seraphim_chestplate", () -> new SeraphimItem.Chestplate());
	public static final RegistryObject<Item> SERAPHIM_LEGGINGS = REGISTRY.register("seraphim_leggings", () -> new SeraphimItem.Leggings());
	public static final RegistryObject<Item> SERAPHIM_BOOTS = REGISTRY.register("seraphim_boots", () -> new SeraphimItem.Boots());
	/**
	 * The lunar stone variants are block items. Their pebbles, registered just after, are plain
	 * items with their own ids.
	 */
	public static final RegistryObject<Item> LUNAR_STONE = block(ValentiaentropyModBlocks.LUNAR_STONE);
	public static final RegistryObject<Item> DEEP_LUNAR_STONE = block(ValentiaentropyModBlocks.DEEP_LUNAR_STONE);
	public static final RegistryObject<Item> MOLTEN_LUNAR_STONE = block(ValentiaentropyModBlocks.MOLTEN_LUNAR_STONE);
	/**
	 * The pebble items match the three lunar stone kinds by name only. No link between a stone and
	 * its pebble exists in this register.
	 */
	public static final RegistryObject<Item> LUNAR_PEBBLE = REGISTRY.register("lunar_pebble", () -> new LunarPebbleItem());
	public static final RegistryObject<Item> DEEP_LUNAR_PEBBLE = REGISTRY.register("deep_lunar_pebble", () -> new DeepLunarPebbleItem());
	public static final RegistryObject<Item> MOLTEN_LUNAR_PEBBLE = REGISTRY.register("molten_lunar_pebble", () -> new MoltenLunarPebbleItem());
	public static final RegistryObject<Item> MOON = REGISTRY.register("moon", () -> new MoonItem());
	public static final RegistryObject<Item> SELF_HEALING_WAND = REGISTRY.register("self_healing_wand", () -> new SelfHealingWandItem());
	public static final RegistryObject<Item> SAKURANBO_GREATAXE = REGISTRY.register("sakuranbo_greataxe", () -> new SakuranboGreataxeItem());
	/**
	 * A block item whose name comes from the DISTOPIA block's id.
	 */
	public static final RegistryObject<Item> DISTOPIA = block(ValentiaentropyModBlocks.DISTOPIA);
	/**
	 * Harvest scythes for five materials, each its own class.
	 */
	public static final RegistryObject<Item> IRON_HARVEST_SCYTHE = REGISTRY.register("iron_harvest_scythe", () -> new IronHarvestScytheItem());
	public static final RegistryObject<Item> GOLDEN_HARVEST_SCYTHE = REGISTRY.register("golden_harvest_scythe", () -> new GoldenHarvestScytheItem());
	public static final RegistryObject<Item> AMETHYST_HARVEST_SCYTHE = REGISTRY.register("amethyst_harvest_scythe", () -> new AmethystHarvestScytheItem());
	public static final RegistryObject<Item> DIAMOND_HARVEST_SCYTHE = REGISTRY.register("diamond_harvest_scythe", () -> new DiamondHarvestScytheItem());
	public static final RegistryObject<Item> NETHERITE_HARVEST_SCYTHE = REGISTRY.register("netherite_harvest_scythe", () -> new NetheriteHarvestScytheItem());
	public static final RegistryObject<Item> KINGS_CRIMSON_TRIDENT = REGISTRY.register("kings_crimson_trident", () -> new KingsCrimsonTridentItem());
	public static final RegistryObject<Item> HEART_COLLAR = REGISTRY.register("heart_collar", () -> new HeartCollarItem());
	public static final RegistryObject<Item> HEALING_CRUCIFIX = REGISTRY.register("healing_crucifix", () -> new HealingCrucifixItem());
	public static final RegistryObject<Item> DRAGONBORN_SCYTHE = REGISTRY.register("dragonborn_scythe", () -> new DragonbornScytheItem());
	public static final RegistryObject<Item> SCULK_BUDDY = REGISTRY.register("sculk_buddy", () -> new SculkBuddyItem());
	public static final RegistryObject<Item> DEEPITE_BATTLE_AXE = REGISTRY.register("deepite_battle_axe", () -> new DeepiteBattleAxeItem());
	public static final RegistryObject<Item> BLOOD_FLASK = REGISTRY.register("blood_flask", () -> new BloodFlaskItem());
	public static final RegistryObject<Item> MOLTEN_HORN = REGISTRY.register("molten_horn", () -> new MoltenHornItem());
	public static final RegistryObject<Item> MOLTEN_AXE = REGISTRY.register("molten_axe", () -> new MoltenAxeItem());
	public static final RegistryObject<Item> MOLTEN_LONGSWORD = REGISTRY.register("molten_longsword", () -> new MoltenLongswordItem());
	public static final RegistryObject<Item> CHARM_TEST = REGISTRY.register("charm_test", () -> new CharmTestItem());
	public static final RegistryObject<Item> STEEL_GREATSWORD = REGISTRY.register("steel_greatsword", () -> new SteelGreatswordItem());
	public static final RegistryObject<Item> STEEL_SCYTHE = REGISTRY.register("steel_scythe", () -> new SteelScytheItem());
	public static final RegistryObject<Item> STEEL_LONGSWORD = REGISTRY.register("steel_longsword", () -> new SteelLongswordItem());
	public static final RegistryObject<Item> MURAMASA_KATANA = REGISTRY.register("muramasa_katana", () -> new MuramasaKatanaItem());
	public static final RegistryObject<Item> HF_MURAMASA_KATANA = REGISTRY.register("hf_muramasa_katana", () -> new HFMuramasaKatanaItem());
	public static final RegistryObject<Item> YORU_GREATSWORD = REGISTRY.register("yoru_greatsword", () -> new YoruGreatswordItem());
	/**
	 * Only the helmet of SaintsItem is registered in this file.
	 */
	public static final RegistryObject<Item> SAINTS_HELMET = REGISTRY.register("saints_helmet", () -> new SaintsItem.Helmet());
	public static final RegistryObject<Item> SHINY_CLEAVER_GREATSWORD = REGISTRY.register("shiny_cleaver_greatsword", () -> new ShinyCleaverGreatswordItem());
	public static final RegistryObject<Item> CRIMSON_KATANA = REGISTRY.register("crimson_katana", () -> new CrimsonKatanaItem());
	public static final RegistryObject<Item> ADVANCED_PAD = REGISTRY.register("advanced_pad", () -> new AdvancedPadItem());
	public static final RegistryObject<Item> ADVANCED_SCREEN = REGISTRY.register("advanced_screen", () -> new AdvancedScreenItem());
	public static final RegistryObject<Item> ADVANCED_ANTENNA = REGISTRY.register("advanced_antenna", () -> new AdvancedAntennaItem());
	public static final RegistryObject<Item> PALLADIUM_COIL = REGISTRY.register("palladium_coil", () -> new PalladiumCoilItem());
	public static final RegistryObject<Item> SPACE_CONTROLLER = REGISTRY.register("space_controller", () -> new SpaceControllerItem());
	/**
	 * The lunar stone brick family registers brick, slab and stair block items for the plain, deep
	 * and molten kinds, then the lunar altar.
	 */
	public static final RegistryObject<Item> LUNAR_STONE_BRICK = block(ValentiaentropyModBlocks.LUNAR_STONE_BRICK);
	/**
	 * Slabs and stairs use the same plain BlockItem as full blocks. BlockItem asks the wrapped
	 * block for its placement state, so slab and stair placement comes from the block classes.
	 */
	public static final RegistryObject<Item> LUNAR_STONE_BRICK_SLAB = block(ValentiaentropyModBlocks.LUNAR_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> LUNAR_STONE_STAIR = block(ValentiaentropyModBlocks.LUNAR_STONE_STAIR);
	public static final RegistryObject<Item> DEEP_LUNAR_STONE_BRICK = block(ValentiaentropyModBlocks.DEEP_LUNAR_STONE_BRICK);
	public static final RegistryObject<Item> DEEP_LUNAR_STONE_BRICK_SLAB = block(ValentiaentropyModBlocks.DEEP_LUNAR_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> DEEP_LUNAR_STONE_BRICK_STAIR = block(ValentiaentropyModBlocks.DEEP_LUNAR_STONE_BRICK_STAIR);
	public static final RegistryObject<Item> MOLTEN_LUNAR_STONE_BRICK = block(ValentiaentropyModBlocks.MOLTEN_LUNAR_STONE_BRICK);
	public static final RegistryObject<Item> MOLTEN_LUNAR_STONE_BRICK_SLAB = block(ValentiaentropyModBlocks.MOLTEN_LUNAR_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> MOLTEN_LUNAR_STONE_BRICK_STAIR = block(ValentiaentropyModBlocks.MOLTEN_LUNAR_STONE_BRICK_STAIR);
	public static final RegistryObject<Item> LUNAR_ALTAR = block(ValentiaentropyModBlocks.LUNAR_ALTAR);
	public static final RegistryObject<Item> LIFE_RAPIER = REGISTRY.register("life_rapier", () -> new LifeRapierItem());
	public static final RegistryObject<Item> SERAPHIM_TOUCH_RAPIER = REGISTRY.register("seraphim_touch_rapier", () -> new SeraphimTouchRapierItem());
	public static final RegistryObject<Item> UCHIGATANA_KATANA = REGISTRY.register("uchigatana_katana", () -> new UchigatanaKatanaItem());
	public static final RegistryObject<Item> LORD_PRHASE_CLAYMORE = REGISTRY.register("lord_prhase_claymore", () -> new LordPrhaseClaymoreItem());
	public static final RegistryObject<Item> GREATSWORD_POPE = REGISTRY.register("greatsword_pope", () -> new GreatswordPopeItem());
	public static final RegistryObject<Item> PALLADIUM_BROADSWORD = REGISTRY.register("palladium_broadsword", () -> new PalladiumBroadswordItem());
	public static final RegistryObject<Item> ZANGETSU_SWORD = REGISTRY.register("zangetsu_sword", () -> new ZangetsuSwordItem());
	public static final RegistryObject<Item> SCARLET_FANG_KATANA = REGISTRY.register("scarlet_fang_katana", () -> new ScarletFangKatanaItem());
	/**
	 * Dice come in single and double forms for silly, seraphim and golden, plus a single voltaic
	 * die. Each form is a separate class and id.
	 */
	public static final RegistryObject<Item> SILLY_DICE = REGISTRY.register("silly_dice", () -> new SillyDiceItem());
	public static final RegistryObject<Item> SERAPHIM_DICE = REGISTRY.register("seraphim_dice", () -> new SeraphimDiceItem());
	public static final RegistryObject<Item> VOLTAIC_DICE = REGISTRY.register("voltaic_dice", () -> new VoltaicDiceItem());
	public static final RegistryObject<Item> DOUBLE_SILLY_DICE = REGISTRY.register("double_silly_dice", () -> new DoubleSillyDiceItem());
	public static final RegistryObject<Item> DOUBLE_SERAPHIM_DICE = REGISTRY.register("double_seraphim_dice", () -> new DoubleSeraphimDiceItem());
	public static final RegistryObject<Item> GOLDEN_DICE = REGISTRY.register("golden_dice", () -> new GoldenDiceItem());
	public static final RegistryObject<Item> DOUBLE_GOLDEN_DICE = REGISTRY.register("double_golden_dice", () -> new DoubleGoldenDiceItem());
	/**
	 * A chilled zombie egg on one line, tied to the CHILLED_ZOMBIE entity holder.
	 */
	public static final RegistryObject<Item> CHILLED_ZOMBIE_SPAWN_EGG = REGISTRY.register("chilled_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ValentiaentropyModEntities.CHILLED_ZOMBIE, -11836316, -10067109, new Item.Properties()));
	public static final RegistryObject<Item> CHILLED_ESSENCE = REGISTRY.register("chilled_essence", () -> new ChilledEssenceItem());
	public static final RegistryObject<Item> SERAPHIM_ESSENCE = REGISTRY.register("seraphim_essence", () -> new SeraphimEssenceItem());
	public static final RegistryObject<Item> PALLADIUM_SHIELD = REGISTRY.register("palladium_shield", () -> new PalladiumShieldItem());
	public static final RegistryObject<Item> EQUINOX_COIN = REGISTRY.register("equinox_coin", () -> new EquinoxCoinItem());
	/**
	 * SERAPHIM_2_HELMET uses Seraphim2Item, a different class from the four-piece SeraphimItem set
	 * above. Its id, seraphim_2_helmet, keeps it apart from seraphim_helmet.
	 */
	public static final RegistryObject<Item> SERAPHIM_2_HELMET = REGISTRY.register("seraphim_2_helmet", () -> new Seraphim2Item.Helmet());
	public static final RegistryObject<Item> ANCIENT_COLLAR = REGISTRY.register("ancient_collar", () -> new AncientCollarItem());
	public static final RegistryObject<Item> SILVER_MEDALLION = REGISTRY.register("silver_medallion", () -> new SilverMedallionItem());
	public static final RegistryObject<Item> ENDER_ESSENCE = REGISTRY.register("ender_essence", () -> new EnderEssenceItem());
	public static final RegistryObject<Item> GOLDERITE_ALLOY = REGISTRY.register("golderite_alloy", () -> new GolderiteAlloyItem());
	public static final RegistryObject<Item> COAL_BEAN = REGISTRY.register("coal_bean", () -> new CoalBeanItem());
	public static final RegistryObject<Item> NETHER_CROWN = REGISTRY.register("nether_crown", () -> new NetherCrownItem());
	public static final RegistryObject<Item> TOXIC_CROWN = REGISTRY.register("toxic_crown", () -> new ToxicCrownItem());
	public static final RegistryObject<Item> CROWN_MOLD = REGISTRY.register("crown_mold", () -> new CrownMoldItem());
	public static final RegistryObject<Item> VENOMOUS_SYRINGE = REGISTRY.register("venomous_syringe", () -> new VenomousSyringeItem());
	/**
	 * The garnet set registers four slots, then the gem, the block item and the gloves.
	 */
	public static final RegistryObject<Item> GARNET_ARMOR_HELMET = REGISTRY.register("garnet_armor_helmet", () -> new GarnetArmorItem.Helmet());
	public static final RegistryObject<Item> GARNET_ARMOR_CHESTPLATE = REGISTRY.register("garnet_armor_chestplate", () -> new GarnetArmorItem.Chestplate());
	public static final RegistryObject<Item> GARNET_ARMOR_LEGGINGS = REGISTRY.register("garnet_armor_leggings", () -> new GarnetArmorItem.Leggings());
	public static final RegistryObject<Item> GARNET_ARMOR_BOOTS = REGISTRY.register("garnet_armor_boots", () -> new GarnetArmorItem.Boots());
	public static final RegistryObject<Item> GARNET_GEM = REGISTRY.register("garnet_gem", () -> new GarnetGemItem());
	public static final RegistryObject<Item> GARNET_BLOCK = block(ValentiaentropyModBlocks.GARNET_BLOCK);
	public static final RegistryObject<Item> GARNET_GLOVES = REGISTRY.register("garnet_gloves", () -> new GarnetGlovesItem());
	public static final RegistryObject<Item> DRAGON_GAUNTLET = REGISTRY.register("dragon_gauntlet", () -> new DragonGauntletItem());
	public static final RegistryObject<Item> RAW_MYTHRIL = REGISTRY.register("raw_mythril", () -> new RawMythrilItem());
	public static final RegistryObject<Item> MYTHRIL_INGOT = REGISTRY.register("mythril_ingot", () -> new MythrilIngotItem());
	public static final RegistryObject<Item> MYTHRIL_COMPONENT = REGISTRY.register("mythril_component", () -> new MythrilComponentItem());
	/**
	 * Both mythril ores and the mythril block are block items. Raw mythril, the ingot and the
	 * component above are plain items.
	 */
	public static final RegistryObject<Item> DEEP_LUNAR_MYTHRIL_ORE = block(ValentiaentropyModBlocks.DEEP_LUNAR_MYTHRIL_ORE);
	public static final RegistryObject<Item> MOLTEN_LUNAR_MYTHRIL_ORE = block(ValentiaentropyModBlocks.MOLTEN_LUNAR_MYTHRIL_ORE);
	public static final RegistryObject<Item> MYTHRIL_BLOCK = block(ValentiaentropyModBlocks.MYTHRIL_BLOCK);
	public static final RegistryObject<Item> CHARGED_MYTHRIL_IMPLANT = REGISTRY.register("charged_mythril_implant", () -> new ChargedMythrilImplantItem());
	public static final RegistryObject<Item> BATTLE_CRUCIFIX = REGISTRY.register("battle_crucifix", () -> new BattleCrucifixItem());
	public static final RegistryObject<Item> MIRACLE_BANNER = REGISTRY.register("miracle_banner", () -> new MiracleBannerItem());
	public static final RegistryObject<Item> NIGHTS_SWORD = REGISTRY.register("nights_sword", () -> new NightsSwordItem());
	/**
	 * The mythril armor set registers four slots from MythrilArmorItem.
	 */
	public static final RegistryObject<Item> MYTHRIL_ARMOR_HELMET = REGISTRY.register("mythril_armor_helmet", () -> new MythrilArmorItem.Helmet());
	public static final RegistryObject<Item> MYTHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mythril_armor_chestplate", () -> new MythrilArmorItem.Chestplate());
	public static final RegistryObject<Item> MYTHRIL_ARMOR_LEGGINGS = REGISTRY.register("mythril_armor_leggings", () -> new MythrilArmorItem.Leggings());
	public static final RegistryObject<Item> MYTHRIL_ARMOR_BOOTS = REGISTRY.register("mythril_armor_boots", () -> new MythrilArmorItem.Boots());
	public static final RegistryObject<Item> MYTHRIL_NUGGET = REGISTRY.register("mythril_nugget", () -> new MythrilNuggetItem());
	public static final RegistryObject<Item> MYTHRIL_CARROT = REGISTRY.register("mythril_carrot", () -> new MythrilCarrotItem());
	public static final RegistryObject<Item> MYTHRIL_BEARDED_AXE = REGISTRY.register("mythril_bearded_axe", () -> new MythrilBeardedAxeItem());
	public static final RegistryObject<Item> TRUE_NIGHTS_SWORD = REGISTRY.register("true_nights_sword", () -> new TrueNightsSwordItem());
	public static final RegistryObject<Item> IMPERFECT_GEM = REGISTRY.register("imperfect_gem", () -> new ImperfectGemItem());
	/**
	 * The arkonia egg follows the standard egg pattern.
	 */
	public static final RegistryObject<Item> ARKONIA_SPAWN_EGG = REGISTRY.register("arkonia_spawn_egg", () -> new ForgeSpawnEggItem(ValentiaentropyModEntities.ARKONIA, -13421773, -10066330, new Item.Properties()));
	/**
	 * The monochromatic set registers four slots. The monochromatic_essence item earlier is a
	 * separate id, not part of this set.
	 */
	public static final RegistryObject<Item> MONOCHROMATIC_HELMET = REGISTRY.register("monochromatic_helmet", () -> new MonochromaticItem.Helmet());
	public static final RegistryObject<Item> MONOCHROMATIC_CHESTPLATE = REGISTRY.register("monochromatic_chestplate", () -> new MonochromaticItem.Chestplate());
	public static final RegistryObject<Item> MONOCHROMATIC_LEGGINGS = REGISTRY.register("monochromatic_leggings", () -> new MonochromaticItem.Leggings());
	public static final RegistryObject<Item> MONOCHROMATIC_BOOTS = REGISTRY.register("monochromatic_boots", () -> new MonochromaticItem.Boots());
	public static final RegistryObject<Item> DARK_ESSENCE = REGISTRY.register("dark_essence", () -> new DarkEssenceItem());
	public static final RegistryObject<Item> UNCOLORED_SHARD = REGISTRY.register("uncolored_shard", () -> new UncoloredShardItem());
	public static final RegistryObject<Item> MYTHRIL_TEMPLATE = REGISTRY.register("mythril_template", () -> new MythrilTemplateItem());
	public static final RegistryObject<Item> PALE_GREATSWORD = REGISTRY.register("pale_greatsword", () -> new PaleGreatswordItem());
	/**
	 * The id is "friend", while the class is named FRIENDItem. Only the string matters for the id.
	 */
	public static final RegistryObject<Item> FRIEND = REGISTRY.register("friend", () -> new FRIENDItem());
	/**
	 * The two flower block items are the last entries queued; they go through block() like the
	 * other blocks.
	 */
	public static final RegistryObject<Item> ASTYPIA_FLOWER_2 = block(ValentiaentropyModBlocks.ASTYPIA_FLOWER_2);
	public static final RegistryObject<Item> FLORIA_FLOWER_2 = block(ValentiaentropyModBlocks.FLORIA_FLOWER_2);

	/**
	 * Shared helper for block items. The item name is taken from the holder's registry id through
	 * m_135815_, so no string is written for these entries. getId() works before registration
	 * because a RegistryObject is created with its id. block.get() is deferred into the supplier:
	 * at class initialisation the block is not registered yet and get() would throw, while Forge
	 * registers blocks before items. Passing the same block twice would register one name twice,
	 * and the DeferredRegister rejects that.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Every block item gets a fresh Item.Properties, so defaults apply, such as a stack limit
		// of 64. A block item that needs other properties or a custom item class has to be
		// registered directly with REGISTRY.register instead of through this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
