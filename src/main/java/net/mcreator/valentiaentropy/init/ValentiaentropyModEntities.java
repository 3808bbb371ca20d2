/*
 * Declares the mod's entity types and the setup that runs for them on the mod event bus. Each
 * static field passes a configured EntityType builder to register, which queues it in REGISTRY
 * under the "valentiaentropy" namespace. The type is built only when Forge fires the entity-type
 * registry event, and the field's get() works from then on. Common setup then runs each living
 * type's static init() on the main thread, and the attribute event pairs each of those types with
 * the attribute set it builds. The ten MISC projectile types are only registered: they get neither
 * init() nor attributes.
 */
package net.mcreator.valentiaentropy.init;

import net.mcreator.valentiaentropy.entity.AncientItaEntity;
import net.mcreator.valentiaentropy.entity.ArcaneProjectileEntity;
import net.mcreator.valentiaentropy.entity.ArkoniaEntity;
import net.mcreator.valentiaentropy.entity.AstronEntity;
import net.mcreator.valentiaentropy.entity.BoniEntity;
import net.mcreator.valentiaentropy.entity.ChilledZombieEntity;
import net.mcreator.valentiaentropy.entity.DeepiteProjectileEntity;
import net.mcreator.valentiaentropy.entity.DiamondArrowEntity;
import net.mcreator.valentiaentropy.entity.EidEntity;
import net.mcreator.valentiaentropy.entity.ElectoilEntity;
import net.mcreator.valentiaentropy.entity.EndrandEntity;
import net.mcreator.valentiaentropy.entity.FairyEntity;
import net.mcreator.valentiaentropy.entity.GreeperEntity;
import net.mcreator.valentiaentropy.entity.HexaOrbProjectileEntity;
import net.mcreator.valentiaentropy.entity.HunterelfEntity;
import net.mcreator.valentiaentropy.entity.InfertaEntity;
import net.mcreator.valentiaentropy.entity.IronArrowEntity;
import net.mcreator.valentiaentropy.entity.KitEntity;
import net.mcreator.valentiaentropy.entity.LongArrowEntity;
import net.mcreator.valentiaentropy.entity.MorinetaEntity;
import net.mcreator.valentiaentropy.entity.NetheriteArrowEntity;
import net.mcreator.valentiaentropy.entity.PerfectMorinetaEntity;
import net.mcreator.valentiaentropy.entity.RubyProjectileEntity;
import net.mcreator.valentiaentropy.entity.SapphireProjectileEntity;
import net.mcreator.valentiaentropy.entity.WildBeastEntity;
import net.mcreator.valentiaentropy.entity.WitheredBoltEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ValentiaentropyModEntities {
	/**
	 * This field must stay above every RegistryObject field. Static initializers run in textual
	 * order and each register call below reads REGISTRY, so declaring it later would leave it null
	 * when those calls run. With this namespace, "ruby_projectile" becomes the key
	 * valentiaentropy:ruby_projectile.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "valentiaentropy");
	/**
	 * This entry shows the projectile pattern. The constructor reference is passed twice: once as
	 * the normal factory and once as the client factory Forge uses when the entity arrives in a
	 * spawn packet, so the class needs a constructor for each shape. Update interval 1 sends this
	 * entity's updates every tick, and velocity updates let the client follow its flight.
	 */
	public static final RegistryObject<EntityType<RubyProjectileEntity>> RUBY_PROJECTILE = register("ruby_projectile",
			EntityType.Builder.<RubyProjectileEntity>m_20704_(RubyProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RubyProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SapphireProjectileEntity>> SAPPHIRE_PROJECTILE = register("sapphire_projectile",
			EntityType.Builder.<SapphireProjectileEntity>m_20704_(SapphireProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SapphireProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArcaneProjectileEntity>> ARCANE_PROJECTILE = register("arcane_projectile",
			EntityType.Builder.<ArcaneProjectileEntity>m_20704_(ArcaneProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ArcaneProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob entries use update interval 3, so their updates go out every third tick. Tracking range
	 * differs by entity: 64 here and for most mobs, 128 for INFERTA, WILD_BEAST and ARKONIA, 192
	 * for ANCIENT_ITA and 196 for ASTRON.
	 */
	public static final RegistryObject<EntityType<ElectoilEntity>> ELECTOIL = register("electoil",
			EntityType.Builder.<ElectoilEntity>m_20704_(ElectoilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElectoilEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This is one of only three entries, with INFERTA and ARKONIA, whose builder also calls
	 * m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<AstronEntity>> ASTRON = register("astron", EntityType.Builder.<AstronEntity>m_20704_(AstronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(196).setUpdateInterval(3).setCustomClientFactory(AstronEntity::new)
			.m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * This is the single CREATURE entry. Every other living type here is MONSTER, and every
	 * projectile is MISC.
	 */
	public static final RegistryObject<EntityType<FairyEntity>> FAIRY = register("fairy", EntityType.Builder.<FairyEntity>m_20704_(FairyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FairyEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientItaEntity>> ANCIENT_ITA = register("ancient_ita", EntityType.Builder.<AncientItaEntity>m_20704_(AncientItaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(192).setUpdateInterval(3).setCustomClientFactory(AncientItaEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndrandEntity>> ENDRAND = register("endrand",
			EntityType.Builder.<EndrandEntity>m_20704_(EndrandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndrandEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HunterelfEntity>> HUNTERELF = register("hunterelf",
			EntityType.Builder.<HunterelfEntity>m_20704_(HunterelfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HunterelfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfertaEntity>> INFERTA = register("inferta", EntityType.Builder.<InfertaEntity>m_20704_(InfertaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(InfertaEntity::new)
			.m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry whose first m_20699_ argument, 1.2f, is not below the second, 1.4f;
	 * most mobs pass 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<WildBeastEntity>> WILD_BEAST = register("wild_beast", EntityType.Builder.<WildBeastEntity>m_20704_(WildBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(WildBeastEntity::new)

			.m_20699_(1.2f, 1.4f));
	/**
	 * GREEPER, BONI and MORINETA pass 0.6f and 1.2f to m_20699_. PERFECT_MORINETA, declared next
	 * to MORINETA, uses 0.6f and 1.8f, so check these values when copying an entry.
	 */
	public static final RegistryObject<EntityType<GreeperEntity>> GREEPER = register("greeper",
			EntityType.Builder.<GreeperEntity>m_20704_(GreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreeperEntity::new)

					.m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<BoniEntity>> BONI = register("boni", EntityType.Builder.<BoniEntity>m_20704_(BoniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoniEntity::new)

			.m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<MorinetaEntity>> MORINETA = register("morineta",
			EntityType.Builder.<MorinetaEntity>m_20704_(MorinetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MorinetaEntity::new)

					.m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<PerfectMorinetaEntity>> PERFECT_MORINETA = register("perfect_morineta",
			EntityType.Builder.<PerfectMorinetaEntity>m_20704_(PerfectMorinetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PerfectMorinetaEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KitEntity>> KIT = register("kit", EntityType.Builder.<KitEntity>m_20704_(KitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KitEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EidEntity>> EID = register("eid", EntityType.Builder.<EidEntity>m_20704_(EidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EidEntity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * This entry and the six that follow it through HEXA_ORB_PROJECTILE repeat RUBY_PROJECTILE's
	 * projectile pattern exactly, including 0.5f and 0.5f for m_20699_.
	 */
	public static final RegistryObject<EntityType<DeepiteProjectileEntity>> DEEPITE_PROJECTILE = register("deepite_projectile",
			EntityType.Builder.<DeepiteProjectileEntity>m_20704_(DeepiteProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DeepiteProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LongArrowEntity>> LONG_ARROW = register("long_arrow",
			EntityType.Builder.<LongArrowEntity>m_20704_(LongArrowEntity::new, MobCategory.MISC).setCustomClientFactory(LongArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronArrowEntity>> IRON_ARROW = register("iron_arrow",
			EntityType.Builder.<IronArrowEntity>m_20704_(IronArrowEntity::new, MobCategory.MISC).setCustomClientFactory(IronArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondArrowEntity>> DIAMOND_ARROW = register("diamond_arrow",
			EntityType.Builder.<DiamondArrowEntity>m_20704_(DiamondArrowEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteArrowEntity>> NETHERITE_ARROW = register("netherite_arrow",
			EntityType.Builder.<NetheriteArrowEntity>m_20704_(NetheriteArrowEntity::new, MobCategory.MISC).setCustomClientFactory(NetheriteArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitheredBoltEntity>> WITHERED_BOLT = register("withered_bolt",
			EntityType.Builder.<WitheredBoltEntity>m_20704_(WitheredBoltEntity::new, MobCategory.MISC).setCustomClientFactory(WitheredBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HexaOrbProjectileEntity>> HEXA_ORB_PROJECTILE = register("hexa_orb_projectile",
			EntityType.Builder.<HexaOrbProjectileEntity>m_20704_(HexaOrbProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HexaOrbProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChilledZombieEntity>> CHILLED_ZOMBIE = register("chilled_zombie",
			EntityType.Builder.<ChilledZombieEntity>m_20704_(ChilledZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChilledZombieEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArkoniaEntity>> ARKONIA = register("arkonia",
			EntityType.Builder.<ArkoniaEntity>m_20704_(ArkoniaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ArkoniaEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, not built, here. The supplier runs later, when the registry event
	 * fires, and passes the same registry name to m_20712_ so the built type and its registry key
	 * agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject is only a handle: its get() fails until the registry event
		// has run this supplier. DeferredRegister rejects a second registration under the same
		// name, so each string passed here must be unique.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This handler is posted on the mod bus during common setup, after the registries are filled,
	 * on both client and server.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods, so the sixteen init() calls are
		// queued for the main thread instead of running inside this handler. They follow the field
		// declaration order, and none of the MISC projectiles appears.
		event.enqueueWork(() -> {
			ElectoilEntity.init();
			AstronEntity.init();
			FairyEntity.init();
			AncientItaEntity.init();
			EndrandEntity.init();
			HunterelfEntity.init();
			InfertaEntity.init();
			WildBeastEntity.init();
			GreeperEntity.init();
			BoniEntity.init();
			MorinetaEntity.init();
			PerfectMorinetaEntity.init();
			KitEntity.init();
			EidEntity.init();
			ChilledZombieEntity.init();
			ArkoniaEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so each get() here returns a built type.
	 * put accepts only the EntityType of a LivingEntity subclass, so every class listed must
	 * extend it. Each of the sixteen non-MISC types gets exactly one line, and a living type added
	 * above needs a line here too.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ELECTOIL.get(), ElectoilEntity.createAttributes().m_22265_());
		event.put(ASTRON.get(), AstronEntity.createAttributes().m_22265_());
		event.put(FAIRY.get(), FairyEntity.createAttributes().m_22265_());
		event.put(ANCIENT_ITA.get(), AncientItaEntity.createAttributes().m_22265_());
		event.put(ENDRAND.get(), EndrandEntity.createAttributes().m_22265_());
		event.put(HUNTERELF.get(), HunterelfEntity.createAttributes().m_22265_());
		event.put(INFERTA.get(), InfertaEntity.createAttributes().m_22265_());
		event.put(WILD_BEAST.get(), WildBeastEntity.createAttributes().m_22265_());
		event.put(GREEPER.get(), GreeperEntity.createAttributes().m_22265_());
		event.put(BONI.get(), BoniEntity.createAttributes().m_22265_());
		event.put(MORINETA.get(), MorinetaEntity.createAttributes().m_22265_());
		event.put(PERFECT_MORINETA.get(), PerfectMorinetaEntity.createAttributes().m_22265_());
		event.put(KIT.get(), KitEntity.createAttributes().m_22265_());
		event.put(EID.get(), EidEntity.createAttributes().m_22265_());
		// This is the only line that takes its attribute builder from ChilledZombieEntity's static
		// m_34328_ instead of a createAttributes method.
		event.put(CHILLED_ZOMBIE.get(), ChilledZombieEntity.m_34328_().m_22265_());
		event.put(ARKONIA.get(), ArkoniaEntity.createAttributes().m_22265_());
	}
}
