/*
 * Client screen for UgiMenu that draws a fixed background texture and one button labelled from a
 * translation key. A press sends a UgiButtonMessage with id 0 and the menu's block position to the
 * server. The same press then calls handleButtonAction on the client with identical arguments and
 * the menu's player. The button is also published in the static guistate map shared with UgiMenu.
 */
package net.mcreator.furnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.furnituremod.FurnitureModMod;
import net.mcreator.furnituremod.network.UgiButtonMessage;
import net.mcreator.furnituremod.world.inventory.UgiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class UgiScreen extends AbstractContainerScreen<UgiMenu> {
	private final static HashMap<String, Object> guistate = UgiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ builds it.
	 */
	Button button_inject;

	public UgiScreen(UgiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel dimensions; m_7286_ passes them as both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("furniture_mod:textures/screens/ugi.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the full texture unscaled at the panel's top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is swallowed: m_6915_ is invoked on the client's player and true is returned; all
		// other keys reach the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Position is relative to the panel; e.g. f_97735_ 100 and f_97736_ 40 place the 56 by 20
		// button at 159, 75.
		button_inject = Button.m_253074_(Component.m_237115_("gui.furniture_mod.ugi.button_inject"), e -> {
			// Server-side handling comes from the packet; the following direct call runs the same
			// id 0 action locally.
			FurnitureModMod.PACKET_HANDLER.sendToServer(new UgiButtonMessage(0, x, y, z));
			UgiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 35, 56, 20).m_253136_();
		// Static map shared across screens, so a later m_7856_ overwrites the entry under this
		// key.
		guistate.put("button:button_inject", button_inject);
		this.m_142416_(button_inject);
	}
}
