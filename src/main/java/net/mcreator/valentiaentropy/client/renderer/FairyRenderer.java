/*
 * Draws Fairy entities with Modelfairy geometry baked from its LAYER_LOCATION and a shadow radius
 * of 0.5. m_7546_ passes 1.2 on every axis, and the texture path is fixed.
 */
package net.mcreator.valentiaentropy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valentiaentropy.client.model.Modelfairy;
import net.mcreator.valentiaentropy.entity.FairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FairyRenderer extends MobRenderer<FairyEntity, Modelfairy<FairyEntity>> {
	public FairyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfairy(context.m_174023_(Modelfairy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FairyEntity entity, PoseStack poseStack, float f) {
		// The same 1.2f on each axis keeps the model's proportions.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(FairyEntity entity) {
		// The entity is ignored, so every Fairy uses fairy.png, the same path AstronRenderer
		// returns; changing the file affects both mobs.
		return ResourceLocation.parse("valentiaentropy:textures/entities/fairy.png");
	}
}
