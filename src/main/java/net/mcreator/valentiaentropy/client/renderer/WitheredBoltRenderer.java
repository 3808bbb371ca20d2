package net.mcreator.valentiaentropy.client.renderer;

import net.mcreator.valentiaentropy.entity.WitheredBoltEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No model is named for this projectile, so it is drawn as a vanilla arrow.
 */
public class WitheredBoltRenderer extends ArrowRenderer<WitheredBoltEntity> {
	public WitheredBoltRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WitheredBoltEntity entity) {
		// ArrowRenderer draws the shape, so this texture must follow the vanilla arrow texture
		// layout.
		return ResourceLocation.parse("valentiaentropy:textures/entities/withered_bolt.png");
	}
}
