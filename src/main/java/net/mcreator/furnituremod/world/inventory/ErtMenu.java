/*
 * The trash can menu's row starts at 8, 17, lined up with the player's rows below it. The test
 * looks up the Empty button in the static guistate map, which every trash can menu shares.
 */
package net.mcreator.furnituremod.world.inventory;

import java.util.HashMap;

import net.mcreator.furnituremod.init.FurnitureModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

// The trash can's row of 9 slots, above its Empty button.
public class ErtMenu extends FurnitureMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ErtMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FurnitureModModMenus.ERT.get(), id, inv, extraData, 9, 1, 8, 17);
	}
}
