/*
 * Draws Kit entities with ModelKit geometry baked from its LAYER_LOCATION and a shadow radius of
 * 0.5. It overrides only m_5478_, so m_7546_ stays as the superclass defines it.
 */
package net.mcreator.valentiaentropy.client.renderer;

import net.mcreator.valentiaentropy.client.model.ModelKit;
import net.mcreator.valentiaentropy.entity.KitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KitRenderer extends MobRenderer<KitEntity, ModelKit<KitEntity>> {
	public KitRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKit(context.m_174023_(ModelKit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KitEntity entity) {
		// The entity is ignored, so all Kits share the kit.png texture.
		return ResourceLocation.parse("valentiaentropy:textures/entities/kit.png");
	}
}
