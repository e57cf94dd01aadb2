/*
 * Renders WashBasinEntity with a ModelSENMENDAI baked from its LAYER_LOCATION layer and a 0.5
 * shadow radius.
 */
package net.mcreator.furnituremod.client.renderer;

import net.mcreator.furnituremod.client.model.ModelSENMENDAI;
import net.mcreator.furnituremod.entity.WashBasinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WashBasinRenderer extends MobRenderer<WashBasinEntity, ModelSENMENDAI<WashBasinEntity>> {
	public WashBasinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSENMENDAI<>(context.m_174023_(ModelSENMENDAI.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WashBasinEntity entity) {
		// Returns one constant texture path for every wash basin, building a new ResourceLocation
		// each time.
		return new ResourceLocation("furniture_mod:textures/entities/senmendai_teki.png");
	}
}
