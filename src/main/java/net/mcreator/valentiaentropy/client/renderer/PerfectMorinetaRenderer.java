/*
 * Draws PerfectMorineta entities using ModelPerfectMorineta geometry baked from its
 * LAYER_LOCATION, with a shadow radius of 0.5. m_7546_ passes 3 on every axis, and m_5478_ returns
 * one fixed texture for all instances.
 */
package net.mcreator.valentiaentropy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valentiaentropy.client.model.ModelPerfectMorineta;
import net.mcreator.valentiaentropy.entity.PerfectMorinetaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PerfectMorinetaRenderer extends MobRenderer<PerfectMorinetaEntity, ModelPerfectMorineta<PerfectMorinetaEntity>> {
	public PerfectMorinetaRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays at 0.5 here, even though MorinetaRenderer uses 1 for the related
		// Morineta.
		super(context, new ModelPerfectMorineta(context.m_174023_(ModelPerfectMorineta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PerfectMorinetaEntity entity, PoseStack poseStack, float f) {
		// The same factor 3 on each axis keeps the proportions; MorinetaRenderer passes 4 for its
		// entity.
		poseStack.m_85841_(3, 3, 3);
	}

	@Override
	public ResourceLocation m_5478_(PerfectMorinetaEntity entity) {
		// The entity is ignored, so every PerfectMorineta shares perfectmorineta.png.
		return ResourceLocation.parse("valentiaentropy:textures/entities/perfectmorineta.png");
	}
}
