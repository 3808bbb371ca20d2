/*
 * Builds and draws a fixed halo mesh for an entity. createBodyLayer makes a root part named Head
 * that holds no boxes itself; all of the geometry sits in three children, cube_r1 to cube_r3. The
 * three children share one pose origin and differ only in their three angles, so they appear as
 * tilted copies around a common point. The constructor keeps only Head, render draws only Head,
 * and the movement hook leaves every pose unchanged.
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

public class ModelSeraphimHalo<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("valentiaentropy", "model_seraphim_halo"), "main");
	/**
	 * This is the only part the model holds. The three cube_r parts are created on it, so Head is
	 * the only route render has to any geometry.
	 */
	public final ModelPart Head;

	public ModelSeraphimHalo(ModelPart root) {
		// The label must match the "Head" name given in createBodyLayer, because the lookup is by
		// that string.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The builder here is empty, so Head contributes no boxes of its own. Its position (0, 0,
		// 0) is the base that every child pose is set against.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four boxes form a frame. Two 8‑long sides start at 4.0 and −5.0, and two 10‑long sides
		// start at −3.9925 and 4.0075, which are 8 apart. The pose (0, −9.5127, 4.2907) is
		// repeated exactly by cube_r2 and cube_r3.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(4.0F, -0.4794F, -3.9925F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-5.0F, -0.4794F, -3.9925F, 1.0F, 1.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(20, 10).m_171488_(-5.0F, -0.4794F, 4.0075F, 10.0F,
										1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 12).m_171488_(-5.0F, -0.4794F,
												-4.9925F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.5127F, 4.2907F, -0.4203F, 0.3541F, -0.1537F));

		// This is the same kind of frame as cube_r1, offset by small fractions. It adds four 2×2
		// pieces whose starting values, 5.0068 and −6.9932, lie just outside the frame's edges at
		// each corner. Two pieces reuse the pair (0, 9) and two reuse (0, 0).
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(5.0068F, -0.6794F, 5.0032F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(-6.9932F, -0.6794F, 5.0032F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(20, 2).m_171488_(-4.9932F, -0.6794F, 4.0032F, 10.0F,
										1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(4.0068F, -0.6794F,
												-3.9968F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
						.m_171488_(-6.9932F, -0.6794F, -6.9968F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(5.0068F, -0.6794F, -6.9968F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(-4.9932F, -0.6794F, -4.9968F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.9932F, -0.6794F, -3.9968F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.5127F, 4.2907F, -0.515F, -0.6809F, 0.3422F));

		// This is a third frame with the same pose origin as the others. Its angles (−0.4163,
		// −0.3287, 0.1418) tilt it differently from cube_r1 and cube_r2.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-4.9949F, -0.5794F, 4.0055F, 10.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(10, 1).m_171488_(4.0051F, -0.5794F, -3.9945F, 1.0F, 1.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(20, 4).m_171488_(-4.9949F, -0.5794F, -4.9945F, 10.0F,
										1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 19).m_171488_(-4.9949F,
												-0.5794F, -3.9945F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.5127F, 4.2907F, -0.4163F, -0.3287F, 0.1418F));
		// The mesh is given the values 64 and 64. The m_171514_ pairs used above, up to (20, 12)
		// and (10, 19), stay well inside them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Passes the caller's arguments unchanged to Head, so all three frames share one light,
		// overlay and colour.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Nothing here reads the entity or the angle arguments, so the halo's tilt is fixed by the
	 * poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
