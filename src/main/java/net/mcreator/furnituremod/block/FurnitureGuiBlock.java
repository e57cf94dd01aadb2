/*
 * Base for furniture blocks that open a menu: a subclass passes in a title and a menu type
 * supplier, and use wraps both in a provider. On the server, NetworkHooks.openScreen asks the
 * provider for a menu and sends the block position to the client, whose menu factory reads it
 * back.
 */
package net.mcreator.furnituremod.block;

import io.netty.buffer.Unpooled;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A block whose use opens its menu, on the server and, with the block's position, on the client.
 */
public abstract class FurnitureGuiBlock extends FurnitureBlock {
	private final String title;
	/**
	 * Kept as a supplier and resolved only on use, so the menu registry can be filled after the
	 * block is built.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	protected FurnitureGuiBlock(Material material, float strength, String title, Supplier<? extends MenuType<?>> menu) {
		super(material, strength);
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the client nothing opens here, because the server's openScreen brings up the client
		// screen.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the position, which is
					// what FurnitureMenu reads first.
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
