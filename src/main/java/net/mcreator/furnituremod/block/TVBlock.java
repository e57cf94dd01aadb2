/*
 * A plain furniture block with strength 2 and no menu.
 */
package net.mcreator.furnituremod.block;

import net.minecraft.world.level.material.Material;

public class TVBlock extends FurnitureBlock {
	public TVBlock() {
		super(Material.f_76279_, 2f);
	}
}
