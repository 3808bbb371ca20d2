/*
 * Builds a static, unanimated model from a stack of boxes plus eleven rotated child parts, all
 * hung from one part named bone. createBodyLayer defines the geometry against a 128 by 128
 * texture, and the constructor pulls bone out of the baked root by that name. The render hook
 * draws bone together with its children. The animation hook is empty, so the shape does not
 * respond to the entity.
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

public class ModelPerfectMorineta<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("valentiaentropy", "model_perfect_morineta"), "main");
	public final ModelPart bone;

	public ModelPerfectMorineta(ModelPart root) {
		// Must name the same part as createBodyLayer, since that string is the only link between
		// the baked root and this field.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main boxes stack along the vertical axis: a 14 by 8 by 14 body, a wider 16 by 1 by
		// 16 slab at -10.1F through it, thin 14 by 1 by 14 plates above and below, and two 11 by
		// 10 by 11 blocks at -10.2F and -20.2F. The last four boxes form a square frame at -25.2F.
		// Two side bars at x -6.5F and 5.5F run 11 deep, from -5.4 to 5.6. Two 13 wide bars at z
		// -6.4F and 5.6F close the frame, spanning x -6.5 to 6.5.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-7.0F, -14.1F, -7.0F, 14.0F, 8.0F,
						14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -10.1F, -8.0F,
						16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(42, 25).m_171488_(-7.0F,
						-16.1F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
						.m_171488_(-7.0F, -5.1F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 54).m_171488_(-5.5F, -10.2F, -5.4F, 11.0F, 10.0F, 11.0F,
								new CubeDeformation(0.0F)).m_171514_(45, 43).m_171488_(-5.5F, -20.2F, -5.4F,
								11.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(53, 12).m_171488_(
								-6.5F, -25.2F, -5.4F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 0).m_171488_(5.5F, -25.2F, -5.4F, 1.0F, 1.0F, 11.0F,
										new CubeDeformation(0.0F)).m_171514_(61, 0).m_171488_(-6.5F, -25.2F,
										-6.4F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42,
										40).m_171488_(-6.5F, -25.2F, 5.6F, 13.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share one pivot, and each holds a 1 by 6 by 1 bar. Their rotations
		// mirror each other, because the first and third angles swap sign.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-3.25F, -0.3F, -0.5F, 1.0F,
						6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0957F, -26.8919F, 0.1F, -1.5708F, -0.7854F, 1.5708F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(2.2F, -0.25F, -0.5F, 1.0F, 6.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0957F, -26.8919F, 0.1F, 1.5708F, -0.7854F, -1.5708F));

		// cube_r3 and cube_r8 share one pivot and tilt an eighth of a turn in opposite directions
		// about the third axis, by 0.7854 and -0.7854 radians.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-6.5F, 4.8F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -28.2F, 0.1F, 0.0F, 0.0F, 0.7854F));

		// cube_r4 to cube_r7 share a pivot 4.0 below that of cube_r1 and cube_r2, at -22.8919
		// against -26.8919. cube_r4 and cube_r7 tilt as mirror images, with their second and third
		// angles flipped in sign.
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(2.2F, -0.25F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0957F, -22.8919F, 0.1F, 3.1107F, 0.0308F, 0.7849F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(4, 7).m_171488_(2.2F, -0.25F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0957F, -22.8919F, 0.1F, -1.5708F, 0.829F, 1.5708F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-3.25F, -0.3F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0957F, -22.8919F, 0.1F, 1.5708F, 0.7418F, -1.5708F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.25F, -0.3F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0957F, -22.8919F, 0.1F, 3.1107F, -0.0308F, -0.7849F));

		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-2.9F, -3.5F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -28.2F, 0.1F, 0.0F, 0.0F, -0.7854F));

		// cube_r9, cube_r10 and cube_r11 carry 13 by 1 by 1 bars turned only about the third axis.
		// They sit 0.9F or 0.5F deep, where the shorter bars use 0.1F.
		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(61, 8).m_171488_(4.3F, -4.9F, -0.5F, 13.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.9895F, -22.5711F, 0.9F, 0.0F, 0.0F, 2.5918F));

		// Both bars share one pose, so both turn together by -1.9897 radians around the same
		// pivot.
		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(61, 6).m_171488_(-2.1F, -18.7F, -0.5F, 13.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)).m_171514_(61, 2).m_171488_(-11.1F, 5.3F, -0.5F,
						13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5252F, -13.3354F, 0.9F, 0.0F, 0.0F, -1.9897F));

		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(61, 4).m_171488_(-4.8F, -2.8F, -0.1F, 13.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.9F, -10.5F, 0.5F, 0.0F, 0.0F, -0.7679F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so limb swing, age and head angles are ignored, and the pose built in createBodyLayer
	 * is the one that gets drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
