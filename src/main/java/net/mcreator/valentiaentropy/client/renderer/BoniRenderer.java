/*
 * Draws Boni entities with ModelBoni2 geometry baked from its LAYER_LOCATION and a shadow radius
 * of 1. m_7546_ hands the value 3 to all three axes, and m_5478_ returns one fixed texture.
 */
package net.mcreator.valentiaentropy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valentiaentropy.client.model.ModelBoni2;
import net.mcreator.valentiaentropy.entity.BoniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoniRenderer extends MobRenderer<BoniEntity, ModelBoni2<BoniEntity>> {
	public BoniRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBoni2(context.m_174023_(ModelBoni2.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(BoniEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(3, 3, 3);
	}

	@Override
	public ResourceLocation m_5478_(BoniEntity entity) {
		// The entity is not consulted, so every Boni shares the single boni3.png texture under the
		// valentiaentropy namespace.
		return ResourceLocation.parse("valentiaentropy:textures/entities/boni3.png");
	}
}
