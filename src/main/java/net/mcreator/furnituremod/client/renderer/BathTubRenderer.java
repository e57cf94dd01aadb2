/*
 * Draws BathTubEntity using a ModelOFURO baked from its LAYER_LOCATION layer, with a shadow radius
 * of 0.5.
 */
package net.mcreator.furnituremod.client.renderer;

import net.mcreator.furnituremod.client.model.ModelOFURO;
import net.mcreator.furnituremod.entity.BathTubEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BathTubRenderer extends MobRenderer<BathTubEntity, ModelOFURO<BathTubEntity>> {
	public BathTubRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOFURO<>(context.m_174023_(ModelOFURO.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BathTubEntity entity) {
		// Every bath tub gets this one texture whatever its state; a new ResourceLocation is built
		// on each call.
		return new ResourceLocation("furniture_mod:textures/entities/ofuro_texture.png");
	}
}
