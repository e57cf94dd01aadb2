// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class RenderSystem {
	public static ResourceLocation texture;
	public static BufferedImage image;

	/**
	 * Ignores the unit and throws when the image file is missing, unlike Minecraft's RenderSystem.
	 */
	public static void m_157456_(int unit, ResourceLocation location) {
		try {
			image = ImageIO.read(ModLoader.classLoader.getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()));
		} catch (Exception e) {
			throw new IllegalStateException("Missing texture " + location, e);
		}
		texture = location;
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
