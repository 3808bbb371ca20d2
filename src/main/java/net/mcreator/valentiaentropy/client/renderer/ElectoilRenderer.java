/*
 * Draws Electoil entities using ModelElectoil geometry baked from its LAYER_LOCATION, with a
 * shadow radius of 0.5. Only m_5478_ is overridden, so m_7546_ behaves as in the superclass.
 */
package net.mcreator.valentiaentropy.client.renderer;

import net.mcreator.valentiaentropy.client.model.ModelElectoil;
import net.mcreator.valentiaentropy.entity.ElectoilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectoilRenderer extends MobRenderer<ElectoilEntity, ModelElectoil<ElectoilEntity>> {
	public ElectoilRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelElectoil(context.m_174023_(ModelElectoil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElectoilEntity entity) {
		// The texture does not depend on the entity; every Electoil gets electoilmob.png from the
		// valentiaentropy namespace.
		return ResourceLocation.parse("valentiaentropy:textures/entities/electoilmob.png");
	}
}
