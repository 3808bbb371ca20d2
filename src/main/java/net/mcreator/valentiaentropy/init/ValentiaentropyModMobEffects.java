/*
 * Registers the mod's custom status effects under the valentiaentropy namespace through one
 * deferred register. Each constant pairs a registry name with the no-argument constructor of its
 * effect class. Forge builds the effect objects when it fires the registry event, and after that
 * get() on a constant returns the single registered instance.
 */
package net.mcreator.valentiaentropy.init;

import net.mcreator.valentiaentropy.potion.CombustionMobEffect;
import net.mcreator.valentiaentropy.potion.CtionMobEffect;
import net.mcreator.valentiaentropy.potion.ExtinMobEffect;
import net.mcreator.valentiaentropy.potion.FateOfGubbyMobEffect;
import net.mcreator.valentiaentropy.potion.HollowedMobEffect;
import net.mcreator.valentiaentropy.potion.IronSkinMobEffect;
import net.mcreator.valentiaentropy.potion.LifeStealMobEffect;
import net.mcreator.valentiaentropy.potion.MinorSuppressionMobEffect;
import net.mcreator.valentiaentropy.potion.NormalHealerMobEffect;
import net.mcreator.valentiaentropy.potion.PolarizationMobEffect;
import net.mcreator.valentiaentropy.potion.SuppressionMobEffect;
import net.mcreator.valentiaentropy.potion.UndervoltMobEffect;
import net.mcreator.valentiaentropy.potion.WitheredEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValentiaentropyModMobEffects {
	/**
	 * None of these suppliers runs unless REGISTRY is attached to the mod event bus, and calling
	 * get() on an entry before registration fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"valentiaentropy");
	/**
	 * The registry name becomes the effect's id, so "extin" is stored as valentiaentropy:extin.
	 * Ids must be distinct within this register. Renaming one changes the id, so anything that
	 * looks the effect up by its old name, such as the effect command, no longer finds it.
	 */
	public static final RegistryObject<MobEffect> EXTIN = REGISTRY.register("extin", ExtinMobEffect::new);
	public static final RegistryObject<MobEffect> CTION = REGISTRY.register("ction", CtionMobEffect::new);
	/**
	 * Each supplier here is a constructor reference, so every effect class listed needs a
	 * constructor that takes no arguments.
	 */
	public static final RegistryObject<MobEffect> SUPPRESSION = REGISTRY.register("suppression",
			SuppressionMobEffect::new);
	public static final RegistryObject<MobEffect> MINOR_SUPPRESSION = REGISTRY.register("minor_suppression",
			MinorSuppressionMobEffect::new);
	public static final RegistryObject<MobEffect> POLARIZATION = REGISTRY.register("polarization",
			PolarizationMobEffect::new);
	public static final RegistryObject<MobEffect> HOLLOWED = REGISTRY.register("hollowed", HollowedMobEffect::new);
	public static final RegistryObject<MobEffect> UNDERVOLT = REGISTRY.register("undervolt", UndervoltMobEffect::new);
	public static final RegistryObject<MobEffect> WITHERED_EFFECT = REGISTRY.register("withered_effect",
			WitheredEffectMobEffect::new);
	public static final RegistryObject<MobEffect> IRON_SKIN = REGISTRY.register("iron_skin", IronSkinMobEffect::new);
	public static final RegistryObject<MobEffect> NORMAL_HEALER = REGISTRY.register("normal_healer",
			NormalHealerMobEffect::new);
	public static final RegistryObject<MobEffect> COMBUSTION = REGISTRY.register("combustion", CombustionMobEffect::new);
	public static final RegistryObject<MobEffect> LIFE_STEAL = REGISTRY.register("life_steal", LifeStealMobEffect::new);
	public static final RegistryObject<MobEffect> FATE_OF_GUBBY = REGISTRY.register("fate_of_gubby",
			FateOfGubbyMobEffect::new);
}
