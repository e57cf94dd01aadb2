// Stand-in for the game's start: loads the mod it is given and prints what the mod brought.
package net.minecraft.client.main;

import java.nio.file.Path;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Runs no game: it loads the mod at args[0] and prints its registrations.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Path.of(args[0]));
		new Minecraft();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nItems: " + ForgeRegistries.ITEMS.keySet() + "\nEntity types: " + ForgeRegistries.ENTITY_TYPES.keySet() + "\nMenus: "
				+ ForgeRegistries.MENU_TYPES.keySet());
		ModLoader.TABS.tabs.forEach((id, tab) -> System.out.println("Creative tab " + id + " \"" + tab.m_40786_().m_130668_() + "\": " + tab.displayItems().size() + " items"));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS.layers);
		ModLoader.RENDERERS.renderers.forEach((type, provider) -> System.out.println("Renderer of " + type + ": " + provider.m_174009_(context).getClass().getSimpleName()));
	}
}
