/*
 * Registers the layer definitions for the mod's models so the client can bake them when it loads
 * resources. A single handler, subscribed on the mod event bus and only on the client, pairs each
 * model class's static LAYER_LOCATION with its static createBodyLayer method. Forge keeps these
 * pairs and calls the factories later, when it builds the model set. Renderers then bake a model
 * by looking up its location. The order of the calls has no effect, because each location is a
 * separate key.
 */
package net.mcreator.valentiaentropy.init;

import net.mcreator.valentiaentropy.client.model.ModelAdHood;
import net.mcreator.valentiaentropy.client.model.ModelAdamantiteHood;
import net.mcreator.valentiaentropy.client.model.ModelAdamantiteHood3;
import net.mcreator.valentiaentropy.client.model.ModelArcaneProjectile;
import net.mcreator.valentiaentropy.client.model.ModelAstron;
import net.mcreator.valentiaentropy.client.model.ModelBoni;
import net.mcreator.valentiaentropy.client.model.ModelBoni2;
import net.mcreator.valentiaentropy.client.model.ModelCobaltMask;
import net.mcreator.valentiaentropy.client.model.ModelDeepiteProjectile;
import net.mcreator.valentiaentropy.client.model.ModelEid;
import net.mcreator.valentiaentropy.client.model.ModelElectoil;
import net.mcreator.valentiaentropy.client.model.ModelEnderRift;
import net.mcreator.valentiaentropy.client.model.ModelEndrand;
import net.mcreator.valentiaentropy.client.model.ModelEndrand2;
import net.mcreator.valentiaentropy.client.model.ModelEndrand4;
import net.mcreator.valentiaentropy.client.model.ModelGreeper;
import net.mcreator.valentiaentropy.client.model.ModelGreeper2;
import net.mcreator.valentiaentropy.client.model.ModelHexaOrbProjectile;
import net.mcreator.valentiaentropy.client.model.ModelKit;
import net.mcreator.valentiaentropy.client.model.ModelLongArrow;
import net.mcreator.valentiaentropy.client.model.ModelMorineta;
import net.mcreator.valentiaentropy.client.model.ModelPenumbraArmor;
import net.mcreator.valentiaentropy.client.model.ModelPerfectDiamondHalo;
import net.mcreator.valentiaentropy.client.model.ModelPerfectMorineta;
import net.mcreator.valentiaentropy.client.model.ModelPierrotArmor;
import net.mcreator.valentiaentropy.client.model.ModelPinkCursedOrb;
import net.mcreator.valentiaentropy.client.model.ModelPokerCard;
import net.mcreator.valentiaentropy.client.model.ModelSapphireProjectile;
import net.mcreator.valentiaentropy.client.model.ModelSeraphimArmor;
import net.mcreator.valentiaentropy.client.model.ModelSeraphimBootsModels;
import net.mcreator.valentiaentropy.client.model.ModelSeraphimCrown;
import net.mcreator.valentiaentropy.client.model.ModelSeraphimHalo;
import net.mcreator.valentiaentropy.client.model.ModelSeraphimJacket;
import net.mcreator.valentiaentropy.client.model.ModelSeraphimLeggings;
import net.mcreator.valentiaentropy.client.model.ModelSeraphimScarf;
import net.mcreator.valentiaentropy.client.model.ModelSovereignArmor;
import net.mcreator.valentiaentropy.client.model.ModelVanguardArmor;
import net.mcreator.valentiaentropy.client.model.ModelVerdantArmor;
import net.mcreator.valentiaentropy.client.model.ModelYutaProjectile;
import net.mcreator.valentiaentropy.client.model.Modelangelset;
import net.mcreator.valentiaentropy.client.model.Modelfairy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps a dedicated server from loading this class and the client-only model
 * classes it refers to. Bus.MOD is required because RegisterLayerDefinitions is posted on the mod
 * bus, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValentiaentropyModModels {
	/**
	 * Forge posts this event during client startup, before entity renderers are created. Every
	 * layer that a renderer bakes must therefore be registered here, because a location with no
	 * definition cannot be baked.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference and not called here, so each mesh and
		// its texture size are built only when Forge collects the definitions. Each LAYER_LOCATION
		// must differ from every other one so that each model keeps its own definition.
		event.registerLayerDefinition(ModelVanguardArmor.LAYER_LOCATION, ModelVanguardArmor::createBodyLayer);
		event.registerLayerDefinition(ModelBoni.LAYER_LOCATION, ModelBoni::createBodyLayer);
		event.registerLayerDefinition(ModelSeraphimBootsModels.LAYER_LOCATION, ModelSeraphimBootsModels::createBodyLayer);
		event.registerLayerDefinition(ModelHexaOrbProjectile.LAYER_LOCATION, ModelHexaOrbProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelPierrotArmor.LAYER_LOCATION, ModelPierrotArmor::createBodyLayer);
		event.registerLayerDefinition(ModelArcaneProjectile.LAYER_LOCATION, ModelArcaneProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelEid.LAYER_LOCATION, ModelEid::createBodyLayer);
		event.registerLayerDefinition(ModelPokerCard.LAYER_LOCATION, ModelPokerCard::createBodyLayer);
		event.registerLayerDefinition(ModelSapphireProjectile.LAYER_LOCATION, ModelSapphireProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelSeraphimArmor.LAYER_LOCATION, ModelSeraphimArmor::createBodyLayer);
		event.registerLayerDefinition(ModelVerdantArmor.LAYER_LOCATION, ModelVerdantArmor::createBodyLayer);
		event.registerLayerDefinition(ModelSeraphimLeggings.LAYER_LOCATION, ModelSeraphimLeggings::createBodyLayer);
		event.registerLayerDefinition(ModelYutaProjectile.LAYER_LOCATION, ModelYutaProjectile::createBodyLayer);
		// ModelGreeper and ModelGreeper2 are separate classes, each with its own LAYER_LOCATION,
		// so each needs its own registration line. The same holds for the Endrand, Boni and
		// Adamantite hood variants further down.
		event.registerLayerDefinition(ModelGreeper2.LAYER_LOCATION, ModelGreeper2::createBodyLayer);
		event.registerLayerDefinition(ModelEnderRift.LAYER_LOCATION, ModelEnderRift::createBodyLayer);
		event.registerLayerDefinition(ModelSeraphimHalo.LAYER_LOCATION, ModelSeraphimHalo::createBodyLayer);
		event.registerLayerDefinition(ModelGreeper.LAYER_LOCATION, ModelGreeper::createBodyLayer);
		event.registerLayerDefinition(ModelEndrand4.LAYER_LOCATION, ModelEndrand4::createBodyLayer);
		event.registerLayerDefinition(ModelPenumbraArmor.LAYER_LOCATION, ModelPenumbraArmor::createBodyLayer);
		event.registerLayerDefinition(ModelAdamantiteHood.LAYER_LOCATION, ModelAdamantiteHood::createBodyLayer);
		event.registerLayerDefinition(ModelSeraphimCrown.LAYER_LOCATION, ModelSeraphimCrown::createBodyLayer);
		event.registerLayerDefinition(ModelElectoil.LAYER_LOCATION, ModelElectoil::createBodyLayer);
		event.registerLayerDefinition(ModelEndrand2.LAYER_LOCATION, ModelEndrand2::createBodyLayer);
		event.registerLayerDefinition(ModelSovereignArmor.LAYER_LOCATION, ModelSovereignArmor::createBodyLayer);
		event.registerLayerDefinition(ModelLongArrow.LAYER_LOCATION, ModelLongArrow::createBodyLayer);
		event.registerLayerDefinition(ModelPerfectMorineta.LAYER_LOCATION, ModelPerfectMorineta::createBodyLayer);
		event.registerLayerDefinition(ModelMorineta.LAYER_LOCATION, ModelMorineta::createBodyLayer);
		event.registerLayerDefinition(ModelSeraphimScarf.LAYER_LOCATION, ModelSeraphimScarf::createBodyLayer);
		event.registerLayerDefinition(ModelCobaltMask.LAYER_LOCATION, ModelCobaltMask::createBodyLayer);
		event.registerLayerDefinition(ModelKit.LAYER_LOCATION, ModelKit::createBodyLayer);
		event.registerLayerDefinition(ModelEndrand.LAYER_LOCATION, ModelEndrand::createBodyLayer);
		// Modelangelset and Modelfairy follow the same contract as the other classes despite their
		// spelling: each has a static LAYER_LOCATION and a static createBodyLayer that returns a
		// LayerDefinition.
		event.registerLayerDefinition(Modelangelset.LAYER_LOCATION, Modelangelset::createBodyLayer);
		event.registerLayerDefinition(ModelDeepiteProjectile.LAYER_LOCATION, ModelDeepiteProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelPerfectDiamondHalo.LAYER_LOCATION, ModelPerfectDiamondHalo::createBodyLayer);
		event.registerLayerDefinition(ModelBoni2.LAYER_LOCATION, ModelBoni2::createBodyLayer);
		event.registerLayerDefinition(ModelAdHood.LAYER_LOCATION, ModelAdHood::createBodyLayer);
		event.registerLayerDefinition(ModelAstron.LAYER_LOCATION, ModelAstron::createBodyLayer);
		event.registerLayerDefinition(ModelAdamantiteHood3.LAYER_LOCATION, ModelAdamantiteHood3::createBodyLayer);
		event.registerLayerDefinition(Modelfairy.LAYER_LOCATION, Modelfairy::createBodyLayer);
		event.registerLayerDefinition(ModelSeraphimJacket.LAYER_LOCATION, ModelSeraphimJacket::createBodyLayer);
		// Adding a model means adding its import and one line here. If the line is left out, any
		// renderer that bakes that model's LAYER_LOCATION fails when it is created.
		event.registerLayerDefinition(ModelPinkCursedOrb.LAYER_LOCATION, ModelPinkCursedOrb::createBodyLayer);
	}
}
