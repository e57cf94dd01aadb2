/*
 * On the client only, binds a renderer constructor to each of the seven entity types from
 * FurnitureModModEntities when Forge asks for entity renderers. The Dist.CLIENT value keeps this
 * subscriber, and therefore the renderer classes it names, from loading on a dedicated server.
 */
package net.mcreator.furnituremod.init;

import net.mcreator.furnituremod.client.renderer.BathTubRenderer;
import net.mcreator.furnituremod.client.renderer.Chair2Renderer;
import net.mcreator.furnituremod.client.renderer.Chair3Renderer;
import net.mcreator.furnituremod.client.renderer.ChairRenderer;
import net.mcreator.furnituremod.client.renderer.SofaRenderer;
import net.mcreator.furnituremod.client.renderer.WashBasinRenderer;
import net.mcreator.furnituremod.client.renderer.WaterSaverRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FurnitureModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls here work because renderer registration happens after entity types have
		// been registered. Each constructor reference is called later with the rendering context
		// supplied by Forge, and a type left out here has no renderer on the client.
		event.registerEntityRenderer(FurnitureModModEntities.CHAIR.get(), ChairRenderer::new);
		event.registerEntityRenderer(FurnitureModModEntities.CHAIR_2.get(), Chair2Renderer::new);
		event.registerEntityRenderer(FurnitureModModEntities.CHAIR_3.get(), Chair3Renderer::new);
		event.registerEntityRenderer(FurnitureModModEntities.WATER_SAVER.get(), WaterSaverRenderer::new);
		event.registerEntityRenderer(FurnitureModModEntities.SOFA.get(), SofaRenderer::new);
		event.registerEntityRenderer(FurnitureModModEntities.BATH_TUB.get(), BathTubRenderer::new);
		event.registerEntityRenderer(FurnitureModModEntities.WASH_BASIN.get(), WashBasinRenderer::new);
	}
}
