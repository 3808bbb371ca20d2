/*
 * Builds and draws an armour mesh split into four root parts: Head, Body, RightArm and LeftArm.
 * createBodyLayer defines each of these under a fixed name, and the constructor looks each one up
 * by that same name. Head carries three boxes plus eight child parts, cube_r1 to cube_r8. Body is
 * created with no boxes, and each arm has two boxes placed as mirror images of the other arm's.
 * render draws the four parts in order with the same arguments, and the movement hook leaves every
 * pose as built.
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

public class ModelSovereignArmor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("valentiaentropy", "model_sovereign_armor"), "main");
	/**
	 * These four fields are filled by name in the constructor. Every name must exist in
	 * createBodyLayer, and render uses all four.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each string must stay identical to a name passed in createBodyLayer, so renaming a part
	 * means changing both places together.
	 */
	public ModelSovereignArmor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes sit directly on Head. Two start at −10.9 and are 7 and 3 wide, centred on
		// zero (−3.5 + 3.5 and −1.5 + 1.5). The third is an 8×7×1 box starting at −4.0, −6.0,
		// −5.0.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-3.5F, -10.9F, -0.2F, 7.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 53).m_171488_(-1.5F, -10.9F, -2.2F, 3.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(52, 33).m_171488_(-4.0F, -6.0F, -5.0F, 8.0F, 7.0F, 1.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 use the same 2×5×10 box on different texture pairs. Their pose
		// positions, 3.1 and −3.0, are close to mirrored, and their angles differ in sign.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.5F, -4.5F, -1.5F, 2.0F, 5.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1F, -6.5F, -4.0F, -0.1455F, 0.5136F, -0.6058F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.5F, -4.5F, -1.5F, 2.0F, 5.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -6.4F, -3.7F, -0.2821F, -0.4779F, 0.9014F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(26, 15).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, -6.4F, -5.5F, 0.1745F, -0.5236F, 0.0F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -6.4F, -5.5F, 0.2094F, 0.5672F, 0.0F));

		// cube_r5 and cube_r6 share the first and third pose values, 0.1 and 4.2. cube_r5 uses
		// 1.5708 (π/2) for two of its angles; cube_r6 uses it only for the middle angle.
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, -2.5F, -5.0F, 3.0F, 5.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -8.9F, 4.2F, 1.5708F, 1.3265F, 1.5708F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.5F, -6.0F, 3.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -5.9F, 4.2F, 0.0F, 1.5708F, 0.0F));

		// cube_r7 and cube_r8 use the same 3×3×6 box at −5.4 and 5.6, which lie 0.1 either side of
		// a mirror about zero. Their angles are not exact negatives of each other.
		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-1.5F, -1.5F, 2.5F, 3.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.4F, -7.9F, -2.8F, -0.3093F, 0.0438F, 0.247F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(52, 15).m_171488_(-1.5F, -1.5F, 2.5F, 3.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.6F, -7.9F, -2.8F, -0.3032F, -0.076F, -0.1273F));

		// Body is built with an empty builder, so it draws nothing. It is still created because
		// the constructor looks up "Body" and render draws it.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm's main box covers −3.5 to 1.5 from a pose at −5.0. LeftArm's covers −1.5 to 3.5
		// from a pose at 5.0, which is the mirror image. Both poses share the second value, 2.0.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-3.5F, -2.3F, -2.5F, 5.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 53).m_171488_(-3.0F, -2.0F, 2.0F, 4.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(-1.0F, -2.0F, 2.0F, 4.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 41).m_171488_(-1.5F, -2.3F, -2.5F, 5.0F, 7.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The mesh is given 128 and 128. The largest m_171514_ pairs used above, such as (52, 33)
		// and (46, 53), stay inside them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All four parts receive the same pose stack and colour arguments. Body adds no geometry,
		// so only Head and the arms produce anything visible.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so the arms and head ignore limb swing and head angles and keep the poses
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
