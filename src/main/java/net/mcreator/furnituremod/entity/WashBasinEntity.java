/*
 * A furniture mob of the WASH_BASIN type. The packet constructor ignores what the spawn packet
 * carries and takes its type from the registry.
 */
package net.mcreator.furnituremod.entity;

import net.mcreator.furnituremod.init.FurnitureModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WashBasinEntity extends FurnitureEntity {
	public WashBasinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FurnitureModModEntities.WASH_BASIN.get(), world);
	}

	public WashBasinEntity(EntityType<WashBasinEntity> type, Level world) {
		super(type, world);
	}
}
