/*
 * A plain furniture block with strength 1 and no menu.
 */
package net.mcreator.furnituremod.block;

import net.minecraft.world.level.material.Material;

public class TableOukBlock extends FurnitureBlock {
	public TableOukBlock() {
		super(Material.f_76320_, 1f);
	}
}
