/*
 * A model of a 16 by 24 floor one unit thick with a 16 by 24 block 8 units tall on top of it, the
 * two together reaching 9 units above the pivot. It is registered under the layer modelofuro.
 */
package net.mcreator.furnituremod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelOFURO<T extends Entity> extends FurnitureModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("furniture_mod", "modelofuro"), "main");

	public ModelOFURO(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171481_(-8.0F, -1.0F, -12.0F, 16.0F, 1.0F, 24.0F)
				.m_171514_(0, 25).m_171481_(-8.0F, -9.0F, -12.0F, 16.0F, 8.0F, 24.0F));
	}
}
