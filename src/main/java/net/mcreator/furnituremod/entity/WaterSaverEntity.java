/*
 * A furniture mob of the WATER_SAVER type. The packet constructor ignores what the spawn packet
 * carries and takes its type from the registry.
 */
package net.mcreator.furnituremod.entity;

import net.mcreator.furnituremod.init.FurnitureModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WaterSaverEntity extends FurnitureEntity {
	public WaterSaverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FurnitureModModEntities.WATER_SAVER.get(), world);
	}

	public WaterSaverEntity(EntityType<WaterSaverEntity> type, Level world) {
		super(type, world);
	}
}
