/*
 * Renders ChairEntity with ModelCest and a 0.3 shadow radius, the same model setup as
 * Chair2Renderer but with its own texture.
 */
package net.mcreator.furnituremod.client.renderer;

import net.mcreator.furnituremod.client.model.ModelCest;
import net.mcreator.furnituremod.entity.ChairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairRenderer extends MobRenderer<ChairEntity, ModelCest<ChairEntity>> {
	public ChairRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCest<>(context.m_174023_(ModelCest.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ChairEntity entity) {
		// The same texture for every chair, returned as a newly built location on each call.
		return new ResourceLocation("furniture_mod:textures/entities/dasd.png");
	}
}
