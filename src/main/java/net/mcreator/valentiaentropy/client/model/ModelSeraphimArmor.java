/*
 * Defines a fixed armor mesh, made of a head frame of flat plates and two leg boxes, for the layer
 * "model_seraphim_armor", and draws it. createBodyLayer builds the tree on a 64 by 64 texture. The
 * constructor fetches Head, RightLeg and LeftLeg by those names from a root built from that
 * definition. m_6973_ leaves all poses untouched, and m_7695_ draws the three parts. No body or
 * arm parts are defined, so only the head and legs ever render.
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

public class ModelSeraphimArmor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("valentiaentropy", "model_seraphim_armor"), "main");
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Only these three names are fetched, and each must match a top-level child created in
	 * createBodyLayer.
	 */
	public ModelSeraphimArmor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has an empty cube list, so it draws nothing itself. All of its geometry comes from
		// thirteen cube_r children, and each one has zero depth, making it a single flat plate.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The plates form six left-right pairs whose x offsets and y and z rotations are negated.
		// For example, cube_r1 sits at x 7.206, turned +1.5708 rad (a quarter turn) about y and
		// -0.3054 about z, with its box at x -7.5..1.5. Its partner cube_r4 sits at x -7.206 with
		// -1.5708 and +0.3054, and its box is at -1.5..7.5. The other pairs are r2/r5, r3/r13,
		// r6/r9, r8/r11 and r10/r12; cube_r7 has no partner.
		Head
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-7.5F, -3.0F, -0.9F, 9.0F,
								5.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.206F, -5.6793F, -3.5963F, 0.0F, 1.5708F, -0.3054F));

		Head
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, -2.5F, -4.5F, 5.0F,
								5.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.1973F, -5.8855F, -9.5963F, 3.1416F, 0.0F, 2.8362F));

		Head.m_171599_(
				"cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.6F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -5.0F, 4.0F, 0.0F, 0.0F, -0.3054F));

		Head
				.m_171599_(
						"cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 5).m_171488_(-1.5F, -3.0F, -0.9F, 9.0F,
								5.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.206F, -5.6793F, -3.5963F, 0.0F, -1.5708F, 0.3054F));

		Head
				.m_171599_(
						"cube_r5",
						CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(-5.0F, -2.5F, -4.5F, 5.0F, 5.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.1973F, -5.8855F, -9.5963F, 3.1416F, 0.0F, -2.8362F));

		Head
				.m_171599_(
						"cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-9.0F, -1.5F, -3.0F, 9.0F,
								3.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-9.572F, -0.2349F, 4.0F, 0.0F, -1.5708F, -0.1745F));

		// cube_r7 shares its pivot (6.6176, -0.7559, -9.5) with cube_r8 but has no rotation.
		Head
				.m_171599_(
						"cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(-9.0F, -3.7F, 4.7F, 5.0F,
								3.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.6176F, -0.7559F, -9.5F, 0.0F, 0.0F, 0.0F));

		Head.m_171599_(
				"cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(0.0F, -1.5F, -4.5F, 5.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.6176F, -0.7559F, -9.5F, -3.1416F, 0.0F, -2.9671F));

		Head
				.m_171599_(
						"cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.0F, -1.5F, -3.0F, 9.0F,
								3.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(9.572F, -0.2349F, 4.0F, 0.0F, 1.5708F, 0.1745F));

		Head
				.m_171599_(
						"cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, -1.6F, 0.0F, 6.0F,
								3.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.6306F, -1.0047F, 4.0F, 0.0F, 0.0F, 0.1745F));

		Head
				.m_171599_(
						"cube_r11", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-5.0F, -1.5F, -4.5F, 5.0F,
								3.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.6176F, -0.7559F, -9.5F, -3.1416F, 0.0F, 2.9671F));

		Head
				.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(-2.0F, -1.6F, 0.0F, 6.0F,
						3.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.6306F, -1.0047F, 4.0F, 0.0F, 0.0F, -0.1745F));

		Head
				.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.4F, -2.0F, 0.0F, 6.0F,
						4.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, -5.0F, 4.0F, 0.0F, 0.0F, 0.3054F));

		// Each leg box is 12 high and starts 2 above its pivot, so it covers y -2..10 locally, or
		// 10..22 with the pivots at y 12. The legs are centred at x -2 and 2.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(15, 12).m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 12.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 12.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The UV offsets set above are read against a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No pose is changed here, so the parts keep their built poses unless other code sets them on
	 * the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// static model, no animation
	}

	/**
	 * The head plates are drawn through Head's children. Only these three parts are drawn, with
	 * the caller's light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
