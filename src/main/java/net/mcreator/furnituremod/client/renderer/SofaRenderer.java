/*
 * Renders SofaEntity with a ModelSofa baked from its LAYER_LOCATION layer and a 0.4 shadow radius.
 */
package net.mcreator.furnituremod.client.renderer;

import net.mcreator.furnituremod.client.model.ModelSofa;
import net.mcreator.furnituremod.entity.SofaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SofaRenderer extends MobRenderer<SofaEntity, ModelSofa<SofaEntity>> {
	public SofaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSofa<>(context.m_174023_(ModelSofa.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(SofaEntity entity) {
		// The texture does not depend on the entity; a new location is created every call.
		return new ResourceLocation("furniture_mod:textures/entities/sofa_cd.png");
	}
}
