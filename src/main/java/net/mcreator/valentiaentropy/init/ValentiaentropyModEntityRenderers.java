/*
 * Binds a renderer factory to each entity type declared in ValentiaentropyModEntities, on the
 * client only. The class listens on the mod bus and is loaded only for Dist.CLIENT, so a dedicated
 * server never reaches the renderer classes it names. When Forge posts
 * EntityRenderersEvent.RegisterRenderers, the handler reads each RegistryObject, which is filled
 * by then. It passes a constructor reference that the event keeps and calls later to build that
 * type's renderer.
 */
package net.mcreator.valentiaentropy.init;

import net.mcreator.valentiaentropy.client.renderer.AncientItaRenderer;
import net.mcreator.valentiaentropy.client.renderer.ArcaneProjectileRenderer;
import net.mcreator.valentiaentropy.client.renderer.ArkoniaRenderer;
import net.mcreator.valentiaentropy.client.renderer.AstronRenderer;
import net.mcreator.valentiaentropy.client.renderer.BoniRenderer;
import net.mcreator.valentiaentropy.client.renderer.ChilledZombieRenderer;
import net.mcreator.valentiaentropy.client.renderer.DeepiteProjectileRenderer;
import net.mcreator.valentiaentropy.client.renderer.DiamondArrowRenderer;
import net.mcreator.valentiaentropy.client.renderer.EidRenderer;
import net.mcreator.valentiaentropy.client.renderer.ElectoilRenderer;
import net.mcreator.valentiaentropy.client.renderer.EndrandRenderer;
import net.mcreator.valentiaentropy.client.renderer.FairyRenderer;
import net.mcreator.valentiaentropy.client.renderer.GreeperRenderer;
import net.mcreator.valentiaentropy.client.renderer.HexaOrbProjectileRenderer;
import net.mcreator.valentiaentropy.client.renderer.HunterelfRenderer;
import net.mcreator.valentiaentropy.client.renderer.InfertaRenderer;
import net.mcreator.valentiaentropy.client.renderer.IronArrowRenderer;
import net.mcreator.valentiaentropy.client.renderer.KitRenderer;
import net.mcreator.valentiaentropy.client.renderer.LongArrowRenderer;
import net.mcreator.valentiaentropy.client.renderer.MorinetaRenderer;
import net.mcreator.valentiaentropy.client.renderer.NetheriteArrowRenderer;
import net.mcreator.valentiaentropy.client.renderer.PerfectMorinetaRenderer;
import net.mcreator.valentiaentropy.client.renderer.RubyProjectileRenderer;
import net.mcreator.valentiaentropy.client.renderer.SapphireProjectileRenderer;
import net.mcreator.valentiaentropy.client.renderer.WildBeastRenderer;
import net.mcreator.valentiaentropy.client.renderer.WitheredBoltRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = {Dist.CLIENT} keeps this subscriber off the dedicated server, where the client renderer
 * classes imported above cannot be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ValentiaentropyModEntityRenderers {
	// All twenty-six types registered in ValentiaentropyModEntities get one line each, in the same
	// order as their fields, projectiles included. An entity type added there needs a matching
	// line here, or this class registers no renderer for it.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Renderer::new must fit the event's renderer-provider interface, so each renderer
		// class needs a constructor that takes the context the event supplies. The factory is only
		// stored here, not called.
		event.registerEntityRenderer(ValentiaentropyModEntities.RUBY_PROJECTILE.get(), RubyProjectileRenderer::new);
		event.registerEntityRenderer(ValentiaentropyModEntities.SAPPHIRE_PROJECTILE.get(), SapphireProjectileRenderer::new);
		event.registerEntityRenderer(ValentiaentropyModEntities.ARCANE_PROJECTILE.get(), ArcaneProjectileRenderer::new);
		event.registerEntityRenderer(ValentiaentropyModEntities.ELECTOIL.get(), ElectoilRenderer::new);
		event.registerEntityRenderer(ValentiaentropyModEntities.ASTRON.get(), AstronRenderer::new);
		event.registerEntityRenderer(ValentiaentropyModEntities.FAIRY.get(), FairyRenderer::new);
		event.registerEntityRenderer(ValentiaentropyModEntities.ANCIENT_ITA.get(), AncientItaRenderer::new);
		event.registerEntityRenderer(ValentiaentropyModEntities.ENDRAND.get(), EndrandRenderer::new);
		event.registerEntityRenderer(ValentiaentropyModEntities.HUNTERELF.get(), HunterelfRenderer::new);
		event.registerEntityRenderer(ValentiaentropyModEntities.INFERTA.get(), InfertaRenderer::new);
		event.registerEntityRenderer(ValentiaentropyModEntities.WILD_BEAST.get(), WildBeastRenderer::new);
		event.registerEntityRenderer(ValentiaentropyModEntities.GREEPER.get(), GreeperRenderer::new);
		event.registerEntityRenderer(ValentiaentropyModEntities.BONI.get(), BoniRenderer::new);
		event.registerEntityRenderer(ValentiaentropyModEntities.MORINETA.get(), MorinetaRenderer::new);
		event.registerEntityRenderer(ValentiaentropyModEntities.PERFECT_MORINETA.get(), PerfectMorinetaRenderer::new);
		event.registerEntityRenderer(ValentiaentropyModEntities.KIT.get(), KitRenderer::new);
		event.registerEntityRenderer(ValentiaentropyModEntities.EID.get(), EidRenderer::new);
		event.registerEntityRenderer(ValentiaentropyModEntities.DEEPITE_PROJECTILE.get(), DeepiteProjectileRenderer::new);
		event.registerEntityRenderer(ValentiaentropyModEntities.LONG_ARROW.get(), LongArrowRenderer::new);
		event.registerEntityRenderer(ValentiaentropyModEntities.IRON_ARROW.get(), IronArrowRenderer::new);
		event.registerEntityRenderer(ValentiaentropyModEntities.DIAMOND_ARROW.get(), DiamondArrowRenderer::new);
		event.registerEntityRenderer(ValentiaentropyModEntities.NETHERITE_ARROW.get(), NetheriteArrowRenderer::new);
		event.registerEntityRenderer(ValentiaentropyModEntities.WITHERED_BOLT.get(), WitheredBoltRenderer::new);
		event.registerEntityRenderer(ValentiaentropyModEntities.HEXA_ORB_PROJECTILE.get(), HexaOrbProjectileRenderer::new);
		event.registerEntityRenderer(ValentiaentropyModEntities.CHILLED_ZOMBIE.get(), ChilledZombieRenderer::new);
		event.registerEntityRenderer(ValentiaentropyModEntities.ARKONIA.get(), ArkoniaRenderer::new);
	}
}
