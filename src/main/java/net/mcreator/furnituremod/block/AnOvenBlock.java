/*
 * A furniture block with strength 2 whose use opens the UGI menu, titled An Oven.
 */
package net.mcreator.furnituremod.block;

import net.mcreator.furnituremod.init.FurnitureModModMenus;
import net.minecraft.world.level.material.Material;

public class AnOvenBlock extends FurnitureGuiBlock {
	public AnOvenBlock() {
		super(Material.f_76279_, 2f, "An Oven", FurnitureModModMenus.UGI);
	}
}
