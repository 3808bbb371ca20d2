/*
 * Defines a fixed armor mesh for the "valentiaentropy" layer "model_pierrot_armor" and draws it.
 * createBodyLayer builds the part tree and texture size. The constructor expects a root built from
 * that definition, because it looks up eight top-level parts by the same names. m_6973_ changes no
 * pose, so the parts stay as built unless other code moves the public fields. m_7695_ then draws
 * all eight with the caller's pose stack, light, overlay and colour.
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

public class ModelPierrotArmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace, path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("valentiaentropy", "model_pierrot_armor"), "main");
	/**
	 * The part references are final, but each ModelPart still carries its own mutable pose and
	 * visibility, which outside code can set through these public fields.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart leftboot;
	public final ModelPart rightboot;

	/**
	 * Each lookup string must match the name of a top-level child in createBodyLayer. The cube_r
	 * parts are not fetched here; they hang under Head and Body and are reached through those
	 * parts.
	 */
	public ModelPierrotArmor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.leftboot = root.m_171324_("leftboot");
		this.rightboot = root.m_171324_("rightboot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own three cubes use the origin pose (0,0,0), so their coordinates are in the
		// head's frame. For example, the 8x8x1 box spans x -4..4, y -8..0 and z -5..-4.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(35, 71)
						.m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 5)
						.m_171488_(-3.0F, 0.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 27)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The twelve cube_r children of Head share three pivots: r1, r2, r3 and r12 at (7.3534,
		// -8.661, 0.45), r4 to r6 at (0.3534, -8.661, 6.45), and r8 to r11 at (-5.6466, -8.661,
		// 0.45); r7 has its own. Within a group only the rotations (in radians) and the cubes
		// differ, so changing a shared pivot means editing every member to keep the group
		// together.
		Head
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(61, 40).m_171488_(-3.991F, -2.9355F, -2.55F,
								5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.3534F, -8.661F, 0.45F, -0.2091F, 0.0127F, 1.6306F));

		Head
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(73, 7).m_171488_(-4.4977F, -5.5892F, -1.55F,
								3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.3534F, -8.661F, 0.45F, -0.1399F, 0.1564F, 2.4063F));

		Head
				.m_171599_(
						"cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-4.1797F, -1.0386F, -3.05F,
								6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.3534F, -8.661F, 0.45F, -0.188F, -0.0929F, 1.117F));

		Head
				.m_171599_(
						"cube_r4", CubeListBuilder.m_171558_().m_171514_(29, 8).m_171488_(-4.7056F, 2.0352F, -3.45F,
								7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.3534F, -8.661F, 6.45F, -1.6251F, -0.6363F, 1.6031F));

		Head
				.m_171599_(
						"cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171488_(-4.1797F, -1.0386F, -3.05F,
								6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.3534F, -8.661F, 6.45F, -1.6195F, -0.462F, 1.5925F));

		Head
				.m_171599_(
						"cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 63).m_171488_(-3.991F, -2.9355F, -2.55F,
								5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.3534F, -8.661F, 6.45F, -1.6145F, 0.061F, 1.5681F));

		Head
				.m_171599_(
						"cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-0.2F, -6.6F, -1.5F, 3.0F,
								9.6F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.2306F, -8.7081F, 10.4092F, -1.6844F, 1.1758F, 1.4659F));

		Head
				.m_171599_(
						"cube_r8", CubeListBuilder.m_171558_().m_171514_(21, 38).m_171488_(-4.7056F, 2.0352F, -3.45F,
								7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.6466F, -8.661F, 0.45F, -2.9866F, -0.1137F, 2.199F));

		Head
				.m_171599_(
						"cube_r9", CubeListBuilder.m_171558_().m_171514_(49, 19).m_171488_(-4.1797F, -1.0386F, -3.05F,
								6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.6466F, -8.661F, 0.45F, -2.9694F, -0.0852F, 2.0259F));

		Head
				.m_171599_(
						"cube_r10", CubeListBuilder.m_171558_().m_171514_(67, 67).m_171488_(-3.991F, -2.9355F, -2.55F,
								5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.6466F, -8.661F, 0.45F, -2.95F, 0.0116F, 1.5108F));

		Head
				.m_171599_(
						"cube_r11", CubeListBuilder.m_171558_().m_171514_(53, 72).m_171488_(-4.4977F, -5.5892F, -1.55F,
								3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.6466F, -8.661F, 0.45F, -3.0135F, 0.1434F, 0.7335F));

		Head
				.m_171599_(
						"cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-4.7056F, 2.0352F, -3.45F,
								7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.3534F, -8.661F, 0.45F, -0.1692F, -0.124F, 0.9443F));

		// Body's two boxes stack with no gap: the 3-high box covers y -1..2 and the 10-high box
		// covers y 2..12.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-5.0F, -1.0F, -4.0F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
						.m_171488_(-4.5F, 2.0F, -2.6F, 9.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 have a depth of 0, so each is a single flat plane. They share the
		// pivot (0, 14.5, -2.6) and tilt the opposite way about x, by +0.1222 and -0.1222 rad.
		Body
				.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-4.5F, -1.9F, 5.4F, 9.0F,
						5.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 14.5F, -2.6F, 0.1222F, 0.0F, 0.0F));

		Body
				.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(29, 19).m_171488_(-4.5F, -2.7F, -0.4F,
						9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 14.5F, -2.6F, -0.1222F, 0.0F, 0.0F));

		// cube_r15 and cube_r16 share the pivot (-2.2, 5, -3.1) and roll about z by -0.2618 and
		// +0.2618 rad. cube_r15 reuses texture offset (0, 15), the same one as Body's first box.
		Body
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(2.7F, -2.4F, -0.3F, 3.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.2F, 5.0F, -3.1F, 0.0F, 0.0F, -0.2618F));

		Body
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.3F, -3.7F, -0.3F, 3.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.2F, 5.0F, -3.1F, 0.0F, 0.0F, 0.2618F));

		// The arms mirror across x. RightArm has pivot x -5 and its upper box runs -4.5..0.5,
		// which places it at -9.5..-4.5. LeftArm has pivot x 5 and its box runs -0.5..4.5, which
		// gives 4.5..9.5.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(56, 29)
						.m_171488_(-4.5F, -2.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 43)
						.m_171488_(-5.4F, 3.6F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(15, 63)
						.m_171488_(-0.5F, -2.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(43, 43)
						.m_171488_(-0.4F, 3.6F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(37, 54).m_171488_(-2.4F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Each boot shares its leg's pivot, so the boot follows the leg only if both are given the
		// same pose. The boot box spans y 9..12, and with the pivot at 12 that gives 21..24,
		// directly below the leg box, which ends at 12 + 9 = 21.
		partdefinition.m_171599_("leftboot",
				CubeListBuilder.m_171558_().m_171514_(57, 54).m_171488_(-2.6F, 9.0F, -4.0F, 5.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("rightboot",
				CubeListBuilder.m_171558_().m_171514_(57, 10).m_171488_(-2.6F, 9.0F, -4.0F, 5.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// The UV offsets set above are read against a 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing here sets a pose. Each part keeps the pose from createBodyLayer, or whatever other
	 * code writes to the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// static model, no animation
	}

	/**
	 * Each part draws its own cubes and then its children, so the cube_r parts are drawn through
	 * Head and Body. The colour and alpha reach every part unchanged. The top-level parts have
	 * independent poses, so this order affects only drawing sequence.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightboot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
