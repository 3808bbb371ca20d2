/*
 * Draws WildBeast entities with Minecraft's OcelotModel and its vanilla layer
 * ModelLayers.f_171201_, rather than a model from this package, with a shadow radius of 1. m_7546_
 * passes 2 on all three axes, and the texture comes from this package's namespace.
 */
package net.mcreator.valentiaentropy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valentiaentropy.entity.WildBeastEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildBeastRenderer extends MobRenderer<WildBeastEntity, OcelotModel<WildBeastEntity>> {
	public WildBeastRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from the vanilla ocelot layer, so the texture must match that model's
		// UV layout.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 1f);
	}

	@Override
	protected void m_7546_(WildBeastEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2, 2, 2);
	}

	@Override
	public ResourceLocation m_5478_(WildBeastEntity entity) {
		// The entity is not consulted; every WildBeast uses litten.png under the valentiaentropy
		// namespace.
		return ResourceLocation.parse("valentiaentropy:textures/entities/litten.png");
	}
}
