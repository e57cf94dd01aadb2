// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	private final AttributeSupplier attributes;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		attributes = type.attributes;
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + type);
	}

	public double m_21133_(Attributes attribute) {
		return attributes.values().get(attribute);
	}

	/**
	 * Only one attribute is set here, fewer than Minecraft's mob defaults.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22279_, 0.7);
	}
}
