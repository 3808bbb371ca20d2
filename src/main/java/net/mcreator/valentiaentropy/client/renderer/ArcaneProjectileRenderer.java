/*
 * Draws an arcane projectile with one ModelArcaneProjectile built in the constructor. Each m_7392_
 * call gets the texture from m_5478_, turns it into a buffer, draws the model with the caller's
 * pose stack and light, then runs the base render.
 */
package net.mcreator.valentiaentropy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valentiaentropy.client.model.ModelArcaneProjectile;
import net.mcreator.valentiaentropy.entity.ArcaneProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile with its own model, unscaled.
 */
public class ArcaneProjectileRenderer extends EntityRenderer<ArcaneProjectileEntity> {
	/**
	 * Built once and reused for every projectile this renderer draws.
	 */
	private final ModelArcaneProjectile<ArcaneProjectileEntity> model;

	public ArcaneProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelArcaneProjectile(context.m_174023_(ModelArcaneProjectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ArcaneProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The pose stack is used as passed, with no rotation added, so entityYaw does not turn the
		// model; the four 1 values leave colour and alpha unchanged.
		this.model.m_7695_(poseStack, buffer.m_6299_(this.model.m_103119_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(ArcaneProjectileEntity entity) {
		return ResourceLocation.parse("valentiaentropy:textures/entities/arcane_projectile.png");
	}
}
