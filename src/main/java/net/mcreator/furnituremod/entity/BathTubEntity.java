/*
 * A furniture mob of the BATH_TUB type. The packet constructor ignores what the spawn packet
 * carries and takes the type from the registry.
 */
package net.mcreator.furnituremod.entity;

import net.mcreator.furnituremod.init.FurnitureModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BathTubEntity extends FurnitureEntity {
	public BathTubEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FurnitureModModEntities.BATH_TUB.get(), world);
	}

	public BathTubEntity(EntityType<BathTubEntity> type, Level world) {
		super(type, world);
	}
}
