package net.mcreator.furnituremod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * What the seven furniture mobs share: they stay where they are placed.
 */
public abstract class FurnitureEntity extends PathfinderMob {
	protected FurnitureEntity(EntityType<? extends FurnitureEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The types are MISC and never spawn by themselves, so there are no spawn rules to set up.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22279_, 0);
	}
}
