/*
 * A furniture block with strength 2 whose use opens the REIZOUKO menu, titled Refrigerator.
 */
package net.mcreator.furnituremod.block;

import net.mcreator.furnituremod.init.FurnitureModModMenus;
import net.minecraft.world.level.material.Material;

public class RefrigeratorBlock extends FurnitureGuiBlock {
	public RefrigeratorBlock() {
		super(Material.f_76279_, 2f, "Refrigerator", FurnitureModModMenus.REIZOUKO);
	}
}
