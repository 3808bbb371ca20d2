/*
 * Draws Morineta entities with ModelMorineta geometry baked from its LAYER_LOCATION and a shadow
 * radius of 1. m_7546_ passes the largest factor in this package, 4, on all three axes, and the
 * texture is fixed.
 */
package net.mcreator.valentiaentropy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valentiaentropy.client.model.ModelMorineta;
import net.mcreator.valentiaentropy.entity.MorinetaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MorinetaRenderer extends MobRenderer<MorinetaEntity, ModelMorineta<MorinetaEntity>> {
	public MorinetaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMorineta(context.m_174023_(ModelMorineta.LAYER_LOCATION)), 1f);
	}

	protected void m_7546_(MorinetaEntity entity, PoseStack poseStack, float f) {
		// All three axes get the same 4, so the model keeps its proportions between axes.
		poseStack.m_85841_(4, 4, 4);
	}

	public ResourceLocation m_5478_(MorinetaEntity entity) {
		// The entity is not read; each Morineta uses morineta2.png from the valentiaentropy
		// namespace.
		return ResourceLocation.parse("valentiaentropy:textures/entities/morineta2.png");
	}
}
