// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import net.minecraftforge.fml.ModLoader;

public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String m_130668_() {
		// Keys resolve through ModLoader.LANG, not Minecraft's Language.
		return translatable ? ModLoader.LANG.getOrDefault(text, text) : text;
	}
}
