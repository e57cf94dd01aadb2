package net.mcreator.furnituremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A furniture block of wood or metal. It is not a full cube, so it hides none of its neighbours.
 */
public class FurnitureBlock extends Block {
	protected FurnitureBlock(Material material, float strength) {
		super(BlockBehaviour.Properties.m_60939_(material).m_60978_(strength).m_60955_());
	}
}
