/*
 * Builds and draws a static 3D armor-style mesh of eight named root parts on a 128 by 128 layer: a
 * head with a ring of small blocks, a body made only of tilted child groups, two empty arm parts,
 * two legs and two boots. createBodyLayer defines every part and its children once. The
 * constructor takes the baked root of that definition and fetches each top-level part by the same
 * string name. The render override draws all eight in a fixed order. The per-frame override taking
 * limb swing and head angles is empty, so this class never changes any pose after construction.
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

public class ModelVerdantArmor<T extends Entity> extends EntityModel<T>  {
	// This layer location should be baked with EntityRendererProvider.LayerDefinitions in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("valentiaentropy", "model_verdant_armor"), "main");
	/**
	 * Each field holds a top-level part whose children (the cube_r groups) are drawn through it,
	 * so the constructor fetches no children.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart rightboot;
	public final ModelPart leftboot;

	/**
	 * Every string here must match a name given in createBodyLayer exactly, including the
	 * lowercase rightboot and leftboot, or the lookup breaks. Adding a part means four matching
	 * edits: the definition, a field, a lookup here and a draw call in the render override.
	 */
	public ModelVerdantArmor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.rightboot = root.m_171324_("rightboot");
		this.leftboot = root.m_171324_("leftboot");
	}

	/**
	 * Top-level parts hang off the mesh root, while cube_r1 to cube_r10 hang off Head, Body,
	 * RightLeg or LeftLeg and take their parent's pose as their base. Every child name is unique
	 * across the whole mesh.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own pose is all zeros, and its list stacks a wide 18 by 2 by 18 slab with a 10 by
		// 10 layer and many 3 and 4 unit blocks scattered around the centre.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -8.0F, -9.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-5.0F, -0.4F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 33).m_171488_(-5.8F, -0.9F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 61).m_171488_(-5.8F, -1.9F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 64).m_171488_(-6.4F, -1.2F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 39).m_171488_(-6.4F, -1.0F, 3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 64).m_171488_(0.6F, -1.2F, 3.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 49).m_171488_(3.6F, -0.5F, 3.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 25).m_171488_(2.8F, -0.5F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.1F, -1.5F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-3.4F, -1.4F, 3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(3.4F, -0.9F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 67).m_171488_(0.5F, -1.2F, -6.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 69).m_171488_(0.5F, -0.4F, -5.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 70).m_171488_(-5.5F, -0.7F, 0.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 69).m_171488_(0.5F, -0.4F, 1.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 67).m_171488_(-2.5F, -0.6F, -5.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 37).m_171488_(-6.5F, -1.8F, -6.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The three Head children carry their own six-value poses, so each tilts separately on top
		// of Head's placement; cube_r1 and cube_r3 turn only about the first axis.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 37).m_171488_(-4.0F, -4.05F, -2.9F, 8.0F, 7.1F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0177F, 1.0914F, -0.3491F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -2.35F, 0.4F, 4.0F, 4.7F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.2333F, -6.2119F, -0.0073F, -0.0151F, -0.0043F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-7.0F, 0.2F, -5.2F, 14.0F, 4.7F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, -0.1396F, 0.0F, 0.0F));

		// Body has an empty cube list, so everything drawn for it comes from cube_r4 to cube_r8,
		// which all inherit its 1.0 shift on the first axis.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-3.0F, -2.4F, -1.1F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 27).m_171488_(4.0F, -1.9F, -0.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-5.0F, -1.9F, -0.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3455F, 3.8853F, 5.6625F, 2.9977F, 0.6968F, 2.4824F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(3.5F, -0.7F, 0.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 64).m_171488_(-3.5F, -1.2F, -0.1F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 37).m_171488_(-5.5F, -0.7F, 0.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7863F, 7.6115F, 5.3273F, -2.5865F, 0.4668F, -2.6358F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(2.9F, -0.5F, -1.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 52).m_171488_(-4.1F, -1.0F, -1.6F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-6.1F, -0.5F, -1.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4768F, 7.2811F, 5.4424F, -0.3886F, 0.5455F, -0.6347F));

		// cube_r7 and cube_r8 end with the same three values (0.3695, 0.659, 0.564), so the two
		// groups share an orientation and differ only in position and cube offsets.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-11.97F, -8.7049F, -1.5531F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6884F, 13.3905F, 2.7212F, 0.3695F, 0.659F, 0.564F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-5.5F, -4.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 8).m_171488_(3.5F, -4.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4115F, 6.0F, 6.299F, 0.3695F, 0.659F, 0.564F));

		// RightArm and LeftArm have no cubes; they still exist so the constructor's lookups by
		// name succeed and the render call has a part to draw.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(46, 52).m_171488_(-2.5F, 2.0F, -2.3F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// cube_r9 and cube_r10 use opposite signs for their last value (0.192 and -0.192), yet
		// their first pose values differ by 4 units (-0.4251 and -4.4251), so they are not an
		// exact mirror of each other.
		RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 20).m_171488_(-2.3F, -2.9F, -3.3F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4251F, 0.6464F, 0.0F, 0.0F, 0.0F, 0.192F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(-2.5F, 2.0F, -2.3F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(1.1F, -2.0F, -3.3F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4251F, 0.6464F, 0.0F, 0.0F, 0.0F, -0.192F));

		// The boots use the same poses as the legs, (-2, 12, 0) and (2, 12, 0), but are separate
		// root parts rather than leg children, so a pose change on a leg does not carry to its
		// boot.
		partdefinition.m_171599_("rightboot", CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-2.5F, 10.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("leftboot", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-2.5F, 10.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: no part is moved from its build-time pose by this class, whatever limb, age or
	 * head values arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * All eight parts get the same pose stack, vertex consumer, light, overlay and colour; a part
	 * left out of this list is never drawn, even if defined and fetched.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
