/*
 * Builds and draws a fixed crown mesh for an entity. createBodyLayer makes one root part named
 * Head with two boxes of its own and five child parts, cube_r1 to cube_r5, all posed relative to
 * Head. The constructor takes the baked root and keeps only Head. Rendering draws that single
 * part, and the movement hook is empty, so the crown always keeps the shape built here.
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

public class ModelSeraphimCrown<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("valentiaentropy", "model_seraphim_crown"), "main");
	/**
	 * This is the only part the model keeps. The five cube_r parts are created on Head rather than
	 * on the root, so Head is the only handle render has to them.
	 */
	public final ModelPart Head;

	public ModelSeraphimCrown(ModelPart root) {
		// This label must stay spelled exactly as the "Head" passed in createBodyLayer, since this
		// lookup finds the part by that name.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two boxes share every value except the first, 4.5 and −5.5. With the 1.0 that
		// follows, they cover 4.5 to 5.5 and −5.5 to −4.5, which mirror each other about zero.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(4.5F, -6.0F, -1.0F, 1.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(14, 12).m_171488_(-5.5F, -6.0F, -1.0F, 1.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-5.05F, -1.0F, -4.6F, 10.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.05F, -1.0F, 4.6F, 10.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.05F, -4.5F, 0.0F, 0.0F, 0.0F, 0.0F));

		// This pose matches cube_r1's except for the middle value, −1.5708 (−π/2). The 9‑wide pair
		// is therefore turned a quarter relative to cube_r1's 10‑wide pair.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 10).m_171488_(-4.5F, -1.0F, 5.0F, 9.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-4.5F, -1.0F, -5.0F, 9.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.05F, -4.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.025F, -1.9F, -2.3F, 0.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10.025F, -1.9F, -2.3F, 0.0F, 3.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -5.5F, 3.0F, 0.9163F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 share the pose origin (−5.0, −5.5, 3.0) and differ only in the first
		// angle. Each has a second box about 10 further along the first axis; for example, −5.0 +
		// 10.0 = 5.0, which is cube_r3's first pose value.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.075F, 0.1F, -2.0F, 0.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(9.975F, 0.1F, -2.0F, 0.0F, 3.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -5.5F, 3.0F, -0.2618F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, -0.9F, -2.0F, 0.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(14, 0).m_171488_(10.0F, -0.9F, -2.0F, 0.0F, 3.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -5.5F, 3.0F, 0.3927F, 0.0F, 0.0F));
		// The 32 and 32 go into the layer together with the mesh. Every m_171514_ pair used above,
		// up to (18, 0) and (14, 12), stays below 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so limb swing, age and head angles are ignored and every frame draws the
	 * poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Passes the caller's pose stack, consumer, light, overlay and colour unchanged to Head,
		// which is the only part drawn.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
