/*
 * A furniture block with strength 2 whose use opens the ERT menu, titled Trash Can.
 */
package net.mcreator.furnituremod.block;

import net.mcreator.furnituremod.init.FurnitureModModMenus;
import net.minecraft.world.level.material.Material;

public class TrashCanBlock extends FurnitureGuiBlock {
	public TrashCanBlock() {
		super(Material.f_76279_, 2f, "Trash Can", FurnitureModModMenus.ERT);
	}
}
