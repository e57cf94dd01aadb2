/*
 * A model of a 4 by 4 post 14 units tall topped by a 12 by 10 slab 3 units thick. The slab is
 * centred on the post, so it overhangs 4 units at each side and 3 at the front and back. It is
 * registered under the layer modelsenmendai.
 */
package net.mcreator.furnituremod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSENMENDAI<T extends Entity> extends FurnitureModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("furniture_mod", "modelsenmendai"), "main");

	public ModelSENMENDAI(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171481_(-2.0F, -14.0F, -2.0F, 4.0F, 14.0F, 4.0F)
				.m_171514_(16, 0).m_171481_(-6.0F, -17.0F, -5.0F, 12.0F, 3.0F, 10.0F));
	}
}
