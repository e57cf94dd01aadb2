/*
 * Registers the layer definitions of six entity models on the client, each keyed by that model's
 * LAYER_LOCATION and built by its createBodyLayer method. A renderer can only bake a model whose
 * layer location was registered here, so a model class used by a renderer needs its own line.
 */
package net.mcreator.furnituremod.init;

import net.mcreator.furnituremod.client.model.ModelCest;
import net.mcreator.furnituremod.client.model.ModelOFURO;
import net.mcreator.furnituremod.client.model.ModelSENMENDAI;
import net.mcreator.furnituremod.client.model.ModelSofa;
import net.mcreator.furnituremod.client.model.ModelTer;
import net.mcreator.furnituremod.client.model.Modelwoter;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class FurnitureModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSENMENDAI.LAYER_LOCATION, ModelSENMENDAI::createBodyLayer);
		event.registerLayerDefinition(Modelwoter.LAYER_LOCATION, Modelwoter::createBodyLayer);
		event.registerLayerDefinition(ModelCest.LAYER_LOCATION, ModelCest::createBodyLayer);
		event.registerLayerDefinition(ModelTer.LAYER_LOCATION, ModelTer::createBodyLayer);
		event.registerLayerDefinition(ModelSofa.LAYER_LOCATION, ModelSofa::createBodyLayer);
		event.registerLayerDefinition(ModelOFURO.LAYER_LOCATION, ModelOFURO::createBodyLayer);
	}
}
