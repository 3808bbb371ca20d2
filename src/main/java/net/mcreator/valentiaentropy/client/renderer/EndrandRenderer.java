/*
 * Draws Endrand entities with ModelEndrand4 geometry baked from its LAYER_LOCATION and a shadow
 * radius of 0.5. m_7546_ passes 1.5 on all three axes, and m_5478_ returns one fixed texture.
 */
package net.mcreator.valentiaentropy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valentiaentropy.client.model.ModelEndrand4;
import net.mcreator.valentiaentropy.entity.EndrandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndrandRenderer extends MobRenderer<EndrandEntity, ModelEndrand4<EndrandEntity>> {
	public EndrandRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEndrand4(context.m_174023_(ModelEndrand4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(EndrandEntity entity, PoseStack poseStack, float f) {
		// All three axes get the same 1.5f, so the model's proportions between axes stay
		// unchanged.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndrandEntity entity) {
		// The entity is not read, so each Endrand shares the endrand4.png texture.
		return ResourceLocation.parse("valentiaentropy:textures/entities/endrand4.png");
	}
}
