/*
 * A furniture mob of the SOFA type. The packet constructor ignores what the spawn packet carries
 * and takes the type from the registry.
 */
package net.mcreator.furnituremod.entity;

import net.mcreator.furnituremod.init.FurnitureModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SofaEntity extends FurnitureEntity {
	public SofaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FurnitureModModEntities.SOFA.get(), world);
	}

	public SofaEntity(EntityType<SofaEntity> type, Level world) {
		super(type, world);
	}
}
