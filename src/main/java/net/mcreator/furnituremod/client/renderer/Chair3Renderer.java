/*
 * Renders Chair3Entity with a ModelTer baked from its LAYER_LOCATION layer and a 0.5 shadow
 * radius.
 */
package net.mcreator.furnituremod.client.renderer;

import net.mcreator.furnituremod.client.model.ModelTer;
import net.mcreator.furnituremod.entity.Chair3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Chair3Renderer extends MobRenderer<Chair3Entity, ModelTer<Chair3Entity>> {
	public Chair3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelTer<>(context.m_174023_(ModelTer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Chair3Entity entity) {
		// The entity argument is ignored; each call returns a new location for the same texture.
		return new ResourceLocation("furniture_mod:textures/entities/gil.png");
	}
}
