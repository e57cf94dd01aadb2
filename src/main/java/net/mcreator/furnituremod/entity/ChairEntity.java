/*
 * A furniture mob of the CHAIR type. The packet constructor ignores what the spawn packet carries
 * and takes the type from the registry.
 */
package net.mcreator.furnituremod.entity;

import net.mcreator.furnituremod.init.FurnitureModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChairEntity extends FurnitureEntity {
	public ChairEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FurnitureModModEntities.CHAIR.get(), world);
	}

	public ChairEntity(EntityType<ChairEntity> type, Level world) {
		super(type, world);
	}
}
