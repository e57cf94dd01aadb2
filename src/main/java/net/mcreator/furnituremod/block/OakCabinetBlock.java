/*
 * A furniture block with strength 1 whose use opens the ERC menu, titled Oak Cabinet.
 */
package net.mcreator.furnituremod.block;

import net.mcreator.furnituremod.init.FurnitureModModMenus;
import net.minecraft.world.level.material.Material;

public class OakCabinetBlock extends FurnitureGuiBlock {
	public OakCabinetBlock() {
		super(Material.f_76320_, 1f, "Oak Cabinet", FurnitureModModMenus.ERC);
	}
}
