/*
 * A plain furniture block with strength 1 and no menu.
 */
package net.mcreator.furnituremod.block;

import net.minecraft.world.level.material.Material;

public class ShelvesBlock extends FurnitureBlock {
	public ShelvesBlock() {
		super(Material.f_76320_, 1f);
	}
}
