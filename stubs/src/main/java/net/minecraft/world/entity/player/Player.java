// Stand-in for Minecraft's Player and LocalPlayer.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		// The entity type is null here; Minecraft players have one.
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (this == minecraft.f_91074_) {
			minecraft.serverPlayer.m_6915_();
			minecraft.m_91152_(null);
		} else if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
