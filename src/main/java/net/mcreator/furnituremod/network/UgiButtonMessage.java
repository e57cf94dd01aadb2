/*
 * A network message for a button on the oven's menu, carrying the button number and a block
 * position as four ints. registerMessage adds it to the mod's channel at common setup. buffer
 * writes the four ints in the order the buffer constructor reads them, and handler queues the
 * action on the main thread for the sending player.
 */
package net.mcreator.furnituremod.network;

import java.util.function.Supplier;

import net.mcreator.furnituremod.FurnitureModMod;
import net.mcreator.furnituremod.world.inventory.UgiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UgiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the same order that buffer writes them.
	 */
	public UgiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public UgiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UgiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UgiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the slots change on the main game thread; getSender is set only on the
		// server.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Button 0, Inject: moves the first slot's stack into the empty second slot, or onto the same
	// item there up to its max stack size, on either side.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity.f_36096_ instanceof UgiMenu menu) {
			ItemStack input = menu.m_38853_(0).m_7993_();
			ItemStack output = menu.m_38853_(1).m_7993_();
			// An empty output takes the input stack object itself, and the input slot is then set
			// to empty, so the stack is not held by both slots.
			if (output.m_41619_()) {
				menu.m_38853_(1).m_5852_(input);
				menu.m_38853_(0).m_5852_(ItemStack.f_41583_);
			} else if (ItemStack.m_150942_(input, output)) {
				// Example with a maximum stack size of 64: 40 in the input and 60 in the output
				// gives moved = min(40, 64 - 60) = 4, leaving 36 and 64.
				int moved = Math.min(input.m_41613_(), output.m_41741_() - output.m_41613_());
				// The output grows and the input shrinks by the same amount, so no items are
				// created or lost.
				output.m_41769_(moved);
				input.m_41774_(moved);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FurnitureModMod.addNetworkMessage(UgiButtonMessage.class, UgiButtonMessage::buffer, UgiButtonMessage::new, UgiButtonMessage::handler);
	}
}
