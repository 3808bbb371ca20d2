/*
 * Draws Eid entities with ModelEid geometry baked from its LAYER_LOCATION and a shadow radius of
 * 0.5. It overrides only m_5478_, so m_7546_ keeps the superclass behavior.
 */
package net.mcreator.valentiaentropy.client.renderer;

import net.mcreator.valentiaentropy.client.model.ModelEid;
import net.mcreator.valentiaentropy.entity.EidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EidRenderer extends MobRenderer<EidEntity, ModelEid<EidEntity>> {
	public EidRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEid(context.m_174023_(ModelEid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EidEntity entity) {
		// The entity is ignored, so all Eids use the same eid.png texture.
		return ResourceLocation.parse("valentiaentropy:textures/entities/eid.png");
	}
}
