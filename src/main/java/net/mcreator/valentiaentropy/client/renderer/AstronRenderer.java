/*
 * Draws Astron entities with ModelAstron geometry baked from its LAYER_LOCATION and a shadow
 * radius of 0.5. m_7546_ passes a factor of 2 to every axis, and the texture path is fixed in the
 * valentiaentropy namespace.
 */
package net.mcreator.valentiaentropy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valentiaentropy.client.model.ModelAstron;
import net.mcreator.valentiaentropy.entity.AstronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstronRenderer extends MobRenderer<AstronEntity, ModelAstron<AstronEntity>> {
	public AstronRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAstron(context.m_174023_(ModelAstron.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AstronEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2, 2, 2);
	}

	@Override
	public ResourceLocation m_5478_(AstronEntity entity) {
		// The entity is ignored, so every Astron gets the same texture, and it is the same
		// fairy.png path that FairyRenderer returns.
		return ResourceLocation.parse("valentiaentropy:textures/entities/fairy.png");
	}
}
