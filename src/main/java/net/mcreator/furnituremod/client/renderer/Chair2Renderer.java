/*
 * Renders Chair2Entity with the ModelCest model and a 0.3 shadow radius; ChairRenderer uses the
 * same model class and shadow, differing only in texture.
 */
package net.mcreator.furnituremod.client.renderer;

import net.mcreator.furnituremod.client.model.ModelCest;
import net.mcreator.furnituremod.entity.Chair2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Chair2Renderer extends MobRenderer<Chair2Entity, ModelCest<Chair2Entity>> {
	public Chair2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCest<>(context.m_174023_(ModelCest.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Chair2Entity entity) {
		// One fixed texture for all instances, with a fresh location object per call.
		return new ResourceLocation("furniture_mod:textures/entities/welo.png");
	}
}
