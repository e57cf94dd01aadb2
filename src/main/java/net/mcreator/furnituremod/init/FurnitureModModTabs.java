/*
 * Adds a single creative-mode tab, furniture_mod:furniture, and fills it with the mod's spawn eggs
 * and furniture blocks. The builder is given a text component, an icon supplier that builds an
 * ItemStack of a vanilla block, and a callback that adds the entries. That callback runs only when
 * tab contents are built, after every block and item is registered, which is why it can call get()
 * on the registry handles.
 */
package net.mcreator.furnituremod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FurnitureModModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("furniture_mod", "furniture"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.furniture_mod.furniture")).m_257737_(() -> new ItemStack(Blocks.f_50485_))
						.m_257501_((parameters, tabData) -> {
							// Entries show up in the order of these calls, which mixes eggs and
							// blocks. Blocks are added through each block's m_5456_() and eggs
							// through the FurnitureModModItems handles. A new block or egg does
							// not appear in this tab until a line is added here.
							tabData.m_246326_(FurnitureModModItems.CHAIR_SPAWN_EGG.get());
							tabData.m_246326_(FurnitureModModBlocks.TEBUL.get().m_5456_());
							tabData.m_246326_(FurnitureModModItems.CHAIR_2_SPAWN_EGG.get());
							tabData.m_246326_(FurnitureModModItems.CHAIR_3_SPAWN_EGG.get());
							tabData.m_246326_(FurnitureModModItems.WATER_SAVER_SPAWN_EGG.get());
							tabData.m_246326_(FurnitureModModBlocks.TABLE_OUK.get().m_5456_());
							tabData.m_246326_(FurnitureModModBlocks.OAK_TABLE.get().m_5456_());
							tabData.m_246326_(FurnitureModModItems.SOFA_SPAWN_EGG.get());
							tabData.m_246326_(FurnitureModModBlocks.OAK_CABINET.get().m_5456_());
							tabData.m_246326_(FurnitureModModBlocks.JUNGLE_DESK.get().m_5456_());
							tabData.m_246326_(FurnitureModModBlocks.OAK_TABLE_2.get().m_5456_());
							tabData.m_246326_(FurnitureModModBlocks.AN_OVEN.get().m_5456_());
							tabData.m_246326_(FurnitureModModBlocks.REFRIGERATOR.get().m_5456_());
							tabData.m_246326_(FurnitureModModBlocks.SHELVES.get().m_5456_());
							tabData.m_246326_(FurnitureModModBlocks.TRASH_CAN.get().m_5456_());
							tabData.m_246326_(FurnitureModModBlocks.TV.get().m_5456_());
							tabData.m_246326_(FurnitureModModItems.BATH_TUB_SPAWN_EGG.get());
							tabData.m_246326_(FurnitureModModItems.WASH_BASIN_SPAWN_EGG.get());
						}));
	}
}
