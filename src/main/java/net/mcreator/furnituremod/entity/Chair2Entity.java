/*
 * A furniture mob of the CHAIR_2 type. The packet constructor ignores what the spawn packet
 * carries and takes the type from the registry.
 */
package net.mcreator.furnituremod.entity;

import net.mcreator.furnituremod.init.FurnitureModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Chair2Entity extends FurnitureEntity {
	public Chair2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FurnitureModModEntities.CHAIR_2.get(), world);
	}

	public Chair2Entity(EntityType<Chair2Entity> type, Level world) {
		super(type, world);
	}
}
