/*
 * Registers the four container menu types under the furniture_mod namespace. IForgeMenuType.create
 * takes a factory that also receives the extra buffer sent when a menu is opened, so each menu
 * constructor must accept that buffer. FurnitureModModScreens pairs each of these handles with a
 * screen on the client.
 */
package net.mcreator.furnituremod.init;

import net.mcreator.furnituremod.world.inventory.ErcMenu;
import net.mcreator.furnituremod.world.inventory.ErtMenu;
import net.mcreator.furnituremod.world.inventory.ReizoukoMenu;
import net.mcreator.furnituremod.world.inventory.UgiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurnitureModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "furniture_mod");
	public static final RegistryObject<MenuType<UgiMenu>> UGI = REGISTRY.register("ugi", () -> IForgeMenuType.create(UgiMenu::new));
	public static final RegistryObject<MenuType<ErcMenu>> ERC = REGISTRY.register("erc", () -> IForgeMenuType.create(ErcMenu::new));
	public static final RegistryObject<MenuType<ErtMenu>> ERT = REGISTRY.register("ert", () -> IForgeMenuType.create(ErtMenu::new));
	public static final RegistryObject<MenuType<ReizoukoMenu>> REIZOUKO = REGISTRY.register("reizouko", () -> IForgeMenuType.create(ReizoukoMenu::new));
}
