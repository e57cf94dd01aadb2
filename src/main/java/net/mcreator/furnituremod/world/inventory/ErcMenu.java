/*
 * The cabinet menu places its grid with the top-left slot at 62, 17, so the grid's three columns
 * end at x 116. The block position, the slot order and the player's inventory all come from
 * FurnitureMenu.
 */
package net.mcreator.furnituremod.world.inventory;

import java.util.HashMap;

import net.mcreator.furnituremod.init.FurnitureModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

// The oak cabinet's 3 by 3 slots.
public class ErcMenu extends FurnitureMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ErcMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FurnitureModModMenus.ERC.get(), id, inv, extraData, 3, 3, 62, 17);
	}
}
