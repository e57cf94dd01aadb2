/*
 * A furniture mob of the CHAIR_3 type. The packet constructor ignores what the spawn packet
 * carries and takes the type from the registry.
 */
package net.mcreator.furnituremod.entity;

import net.mcreator.furnituremod.init.FurnitureModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Chair3Entity extends FurnitureEntity {
	public Chair3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FurnitureModModEntities.CHAIR_3.get(), world);
	}

	public Chair3Entity(EntityType<Chair3Entity> type, Level world) {
		super(type, world);
	}
}
