/*
 * Builds a static model of crossing flat square planes under one part named bb_main, whose three
 * rotated child parts share a single pivot. createBodyLayer defines the geometry, and the
 * constructor picks bb_main out of the baked root by that name. The render hook draws that part,
 * and the children hang from it. The animation hook is empty, so the shape never changes with
 * entity state.
 */
package net.mcreator.valentiaentropy.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelHexaOrbProjectile<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("valentiaentropy", "model_hexa_orb_projectile"), "main");
	public final ModelPart bb_main;

	public ModelHexaOrbProjectile(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two 16 by 16 planes with zero depth sit at 1.0F and 1.01F, and the 0.01 gap keeps them
		// from sharing one exact depth. Both use texture offset 0,0, so each spans the full 16 by
		// 16 texture.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -19.0F, 1.0F, 16.0F, 16.0F,
						0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -19.0F, 1.01F, 16.0F,
						16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child is pivoted at the centre of the main planes: vertically, -19 plus half of 16
		// gives -11, and the depth midpoint of 1.0 and 1.01 is 1.005. Each child's own pair of
		// planes sits at ±0.005 around that pivot, which keeps the same 0.01 gap. The children
		// differ only in their turn about the vertical axis: -2.3562 and 2.3562 radians are three
		// eighths of a turn either way, and 1.5708 is a quarter turn.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, 0.005F, 16.0F, 16.0F,
						0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -0.005F,
						16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 1.005F, 0.0F, -2.3562F, 0.0F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, 0.005F, 16.0F, 16.0F,
						0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -0.005F,
						16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 1.005F, 0.0F, 2.3562F, 0.0F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, 0.005F, 16.0F, 16.0F,
						0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -0.005F,
						16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 1.005F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
