/*
 * During client setup, links each of the four menu types from FurnitureModModMenus to the
 * constructor of its screen. When the server opens one of those menus, the client then builds the
 * matching screen.
 */
package net.mcreator.furnituremod.init;

import net.mcreator.furnituremod.client.gui.ErcScreen;
import net.mcreator.furnituremod.client.gui.ErtScreen;
import net.mcreator.furnituremod.client.gui.ReizoukoScreen;
import net.mcreator.furnituremod.client.gui.UgiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FurnitureModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs off the main thread, and the screen table is shared state. The four
		// registrations are therefore queued with enqueueWork to run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FurnitureModModMenus.UGI.get(), UgiScreen::new);
			MenuScreens.m_96206_(FurnitureModModMenus.ERC.get(), ErcScreen::new);
			MenuScreens.m_96206_(FurnitureModModMenus.ERT.get(), ErtScreen::new);
			MenuScreens.m_96206_(FurnitureModModMenus.REIZOUKO.get(), ReizoukoScreen::new);
		});
	}
}
