package net.mcreator.valentiaentropy.client.renderer;

import net.mcreator.valentiaentropy.entity.ArkoniaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No model is named for this mob, so it uses the vanilla humanoid model on the player layer.
 */
public class ArkoniaRenderer extends HumanoidMobRenderer<ArkoniaEntity, HumanoidModel<ArkoniaEntity>> {
	public ArkoniaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArkoniaEntity entity) {
		// The texture must sit at this path in the valentiaentropy namespace, and parse rejects
		// uppercase letters in it.
		return ResourceLocation.parse("valentiaentropy:textures/entities/arkonia.png");
	}
}
