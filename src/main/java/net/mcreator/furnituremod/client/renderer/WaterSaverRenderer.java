/*
 * Renders WaterSaverEntity with a Modelwoter baked from its LAYER_LOCATION layer and a 0.5 shadow
 * radius.
 */
package net.mcreator.furnituremod.client.renderer;

import net.mcreator.furnituremod.client.model.Modelwoter;
import net.mcreator.furnituremod.entity.WaterSaverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterSaverRenderer extends MobRenderer<WaterSaverEntity, Modelwoter<WaterSaverEntity>> {
	public WaterSaverRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwoter<>(context.m_174023_(Modelwoter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaterSaverEntity entity) {
		// The entity is not consulted; every call yields a fresh location for the same texture.
		return new ResourceLocation("furniture_mod:textures/entities/wete.png");
	}
}
