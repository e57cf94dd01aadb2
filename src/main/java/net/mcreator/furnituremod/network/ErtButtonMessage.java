/*
 * A network message for a button on the trash can's menu, carrying the button number and a block
 * position as four ints. registerMessage adds it to the mod's channel at common setup. buffer
 * writes the four ints in the order the buffer constructor reads them, and handler runs the
 * button's action for the sending player.
 */
package net.mcreator.furnituremod.network;

import java.util.function.Supplier;

import net.mcreator.furnituremod.FurnitureModMod;
import net.mcreator.furnituremod.world.inventory.ErtMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErtButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the same order that buffer writes them; changing one order without the
	 * other mixes up the fields.
	 */
	public ErtButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ErtButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ErtButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ErtButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the menu changes on the main game thread rather than the network thread.
		// getSender is the player who sent the message, and it is set only for messages the server
		// receives.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked as handled right away, before the queued work runs.
		context.setPacketHandled(true);
	}

	// Button 0, Empty: clears the trash can's 9 slots in the player's open menu, on either side.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity.f_36096_ instanceof ErtMenu menu) {
			for (int i = 0; i < 9; i++)
				menu.m_38853_(i).m_5852_(ItemStack.f_41583_);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FurnitureModMod.addNetworkMessage(ErtButtonMessage.class, ErtButtonMessage::buffer, ErtButtonMessage::new, ErtButtonMessage::handler);
	}
}
