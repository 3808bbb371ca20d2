/*
 * Draws Greeper entities using ModelGreeper2 geometry baked from its LAYER_LOCATION, with a shadow
 * radius of 0.6. m_7546_ passes 3 on all three axes, and m_5478_ returns a single texture for
 * every instance.
 */
package net.mcreator.valentiaentropy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valentiaentropy.client.model.ModelGreeper2;
import net.mcreator.valentiaentropy.entity.GreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreeperRenderer extends MobRenderer<GreeperEntity, ModelGreeper2<GreeperEntity>> {
	public GreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGreeper2(context.m_174023_(ModelGreeper2.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(GreeperEntity entity, PoseStack poseStack, float f) {
		// All three axes take the same 3, so the proportions between axes are kept.
		poseStack.m_85841_(3, 3, 3);
	}

	@Override
	public ResourceLocation m_5478_(GreeperEntity entity) {
		// The entity is not consulted; every Greeper shares greeper3.png under the valentiaentropy
		// namespace.
		return ResourceLocation.parse("valentiaentropy:textures/entities/greeper3.png");
	}
}
