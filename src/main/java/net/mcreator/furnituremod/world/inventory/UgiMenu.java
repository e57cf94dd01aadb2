package net.mcreator.furnituremod.world.inventory;

import java.util.HashMap;

import net.mcreator.furnituremod.init.FurnitureModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

// The oven's input slot and the slot its Inject button fills, left of the button.
public class UgiMenu extends FurnitureMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public UgiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FurnitureModModMenus.UGI.get(), id, inv, extraData, 2, 1, 17, 36);
	}
}
