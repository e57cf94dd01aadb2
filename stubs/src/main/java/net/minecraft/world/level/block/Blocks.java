// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50485_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_));

	static {
		new BlockItem(f_50485_, new Item.Properties());
	}
}
