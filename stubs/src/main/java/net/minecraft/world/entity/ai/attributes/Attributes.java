// Stand-in for Minecraft's Attributes and Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attributes f_22279_ = new Attributes();
}
