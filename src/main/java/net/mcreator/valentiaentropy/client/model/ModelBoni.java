/*
 * Defines a static, unanimated entity model made of flat boxes that are all grouped under one part
 * named boni. createBodyLayer builds the mesh and its layer definition, and the part baked from
 * that layer is passed to the constructor, which looks up the boni child by name and keeps it. The
 * animation hook does nothing, so every frame shows the same shape. The render hook passes the
 * pose stack, vertex consumer, light, overlay and colour straight to that one part.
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

public class ModelBoni<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("valentiaentropy", "model_boni"), "main");
	/**
	 * Holds every box of the model and is the only part drawn, so a part added beside it at the
	 * mesh root would be built but never rendered.
	 */
	public final ModelPart boni;

	public ModelBoni(ModelPart root) {
		// The name must match the one given in createBodyLayer exactly, because that string is the
		// only link between the baked root and this field.
		this.boni = root.m_171324_("boni");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box shares the third position value -3.0F and has 0.0F as its last size value, so
		// the whole shape lies in one flat plane. Most boxes come in pairs mirrored about the
		// vertical centre line: the box at x 4.0F with width 2.0F spans 4 to 6, and its partner at
		// -6.0F with width 2.0F spans -6 to -4. The box at -1.0F with width 2.0F straddles the
		// centre on its own, and the pose shifts the whole part by 16.0F vertically.
		partdefinition.m_171599_("boni",
				CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(4.0F, -8.0F, -3.0F, 2.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(14, 2).m_171488_(-6.0F, -8.0F, -3.0F, 2.0F, 2.0F,
						0.0F, new CubeDeformation(0.0F)).m_171514_(2, 3).m_171488_(6.0F, -7.0F, -3.0F,
						1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 3).m_171488_(3.0F,
						-7.0F, -3.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 3)
						.m_171488_(-4.0F, -7.0F, -3.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 3).m_171488_(-7.0F, -7.0F, -3.0F, 1.0F, 5.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(1, 4).m_171488_(7.0F, -6.0F, -3.0F, 1.0F,
								2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(3, 4).m_171488_(5.0F,
								-6.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(
								14, 4).m_171488_(-6.0F, -6.0F, -3.0F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(16, 4).m_171488_(-8.0F, -6.0F, -3.0F,
								1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 5).m_171488_(
								2.0F, -5.0F, -3.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(11, 5).m_171488_(-3.0F, -5.0F, -3.0F, 1.0F, 10.0F, 0.0F,
										new CubeDeformation(0.0F)).m_171514_(3, 6).m_171488_(5.0F, -4.0F,
										-3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(7, 6)
										.m_171488_(1.0F, -4.0F, -3.0F, 1.0F, 9.0F, 0.0F,
												new CubeDeformation(0.0F)).m_171514_(10, 6).m_171488_(-2.0F,
												-4.0F, -3.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
										.m_171514_(14, 6).m_171488_(-6.0F, -4.0F, -3.0F, 1.0F, 1.0F, 0.0F,
												new CubeDeformation(0.0F)).m_171514_(5, 7).m_171488_(3.0F, -3.0F,
												-3.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(
												12, 7).m_171488_(-4.0F, -3.0F, -3.0F, 1.0F, 7.0F, 0.0F,
												new CubeDeformation(0.0F)).m_171514_(9, 8).m_171488_(-1.0F,
												-2.0F, -3.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
										.m_171514_(4, 9).m_171488_(4.0F, -1.0F, -3.0F, 1.0F, 3.0F, 0.0F,
												new CubeDeformation(0.0F)).m_171514_(13, 9).m_171488_(-5.0F, -1.0F,
												-3.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(
												12, 17).m_171488_(-4.0F, 7.0F, -3.0F, 1.0F, 1.0F, 0.0F,
												new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// The texture offsets used in the chain above are read against this 16 by 16 size.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so limb swing, age and head angles never change the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour and alpha are forwarded unchanged, so any tint or transparency comes only from
		// the caller.
		boni.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
