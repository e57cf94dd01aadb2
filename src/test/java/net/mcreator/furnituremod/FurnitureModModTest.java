/*
 * Tests the mod in a loaded game. start loads the compiled classes, creates a Minecraft, and looks
 * up the tv and shelves items that the helpers use as markers. use opens a block's menu as the
 * server player at 3, 64, -7. fill and counts write and read the first slots of the client's and
 * the server's open menus, counting shelves as negative, so each test compares both sides in a
 * single string.
 */
package net.mcreator.furnituremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.furnituremod.network.UgiButtonMessage;
import net.mcreator.furnituremod.world.inventory.ErtMenu;
import net.mcreator.furnituremod.world.inventory.FurnitureMenu;
import net.mcreator.furnituremod.world.inventory.UgiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FurnitureModModTest {
	static Minecraft game;
	static Item tv, shelves;

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Path.of("target/classes"));
		game = new Minecraft();
		tv = ForgeRegistries.ITEMS.get(id("tv"));
		shelves = ForgeRegistries.ITEMS.get(id("shelves"));
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("furniture_mod", path);
	}

	// The server's player uses the block, which opens its menu there and on the client.
	static void use(String block) {
		var used = ForgeRegistries.BLOCKS.get(id(block));
		// Passes a null hand and hit result, which FurnitureGuiBlock does not read.
		used.m_6227_(used.m_49966_(), game.serverPlayer.f_19853_, new BlockPos(3, 64, -7), game.serverPlayer, null, null);
	}

	// Fills the first slots of both sides' menus with tv, or shelves where negative.
	static void fill(int... counts) {
		for (var menu : List.of(game.f_91074_.f_36096_, game.serverPlayer.f_36096_))
			for (int slot = 0; slot < counts.length; slot++)
				menu.m_38853_(slot).m_5852_(new ItemStack(counts[slot] < 0 ? shelves : tv, Math.abs(counts[slot])));
	}

	// The first slots of the client's and the server's menus, as fill takes them.
	static String counts(int slots) {
		String counts = "";
		for (var menu : List.of(game.f_91074_.f_36096_, game.serverPlayer.f_36096_))
			for (int slot = 0; slot < slots; slot++)
				counts += menu.m_38853_(slot).m_7993_().m_41613_() * (menu.m_38853_(slot).m_7993_().m_41720_() == shelves ? -1 : 1) + " ";
		return counts;
	}

	@Test
	void loadRegistersBlocksItemsEntitiesAndMenus() {
		assertEquals(List.of(11, 18, 7, 4), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size(), ForgeRegistries.MENU_TYPES.size()));
	}

	@Test
	void tabShowsTheItemsUnderItsTitle() {
		var tab = ModLoader.TABS.tabs.get(id("furniture"));
		assertEquals("Furniture", tab.m_40786_().m_130668_());
		assertFalse(tab.m_40787_().m_41619_());
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.displayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void guiBlocksOpenTheirScreenAtTheirPosition() {
		// Each entry holds a block id, a screen class prefix and a title, split at the first two
		// spaces so the title may contain spaces.
		for (String gui : List.of("refrigerator Reizouko Refrigerator", "trash_can Ert Trash Can", "an_oven Ugi An Oven", "oak_cabinet Erc Oak Cabinet")) {
			String[] names = gui.split(" ", 3);
			use(names[0]);
			assertEquals(names[1] + "Screen " + names[2], game.f_91080_.getClass().getSimpleName() + " " + game.f_91080_.f_96539_.m_130668_());
			for (var menu : List.of((FurnitureMenu) game.f_91074_.f_36096_, (FurnitureMenu) game.serverPlayer.f_36096_))
				assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
			game.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
			// The lowercased prefix gives the background texture, for example
			// textures/screens/reizouko.png.
			assertEquals(id("textures/screens/" + names[1].toLowerCase() + ".png"), AbstractContainerScreen.drawn);
		}
	}

	@Test
	void escapeClosesBothMenusAndGivesTheirItemsBack() {
		use("oak_cabinet");
		// Puts 3 shelves in the cabinet's third slot; after closing they must be back in the
		// server player's inventory slot 0.
		fill(0, 0, -3);
		var screen = game.f_91080_;
		// The screen does not handle E, so it stays open; escape then closes it.
		assertFalse(screen.m_7933_(GLFW.GLFW_KEY_E, 0, 0));
		assertEquals(screen, game.f_91080_);
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertTrue(game.f_91080_ == null && game.f_91074_.f_36096_ == null && game.serverPlayer.f_36096_ == null);
		assertEquals(shelves, game.serverPlayer.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void emptyClearsTheTrashCanOnBothSides() {
		use("trash_can");
		// The tenth slot is the player's first main inventory slot, so its 5 tv must survive
		// Empty.
		fill(1, 1, 1, 1, 1, 1, 1, 1, 1, 5);
		((Button) ErtMenu.guistate.get("button:button_empty")).m_5691_();
		assertEquals("0 0 0 0 0 0 0 0 0 5 0 0 0 0 0 0 0 0 0 5 ", counts(10));
	}

	@Test
	void injectMovesTheOvensInputUpToTheMaxStackUnlessAnotherItemIsThere() {
		use("an_oven");
		fill(5);
		((Button) UgiMenu.guistate.get("button:button_inject")).m_5691_();
		// Clicking the client's Inject button moves all 5 to the output on both sides.
		assertEquals("0 5 0 5 ", counts(2));
		fill(40, 60);
		UgiButtonMessage.handleButtonAction(game.f_91074_, 0, 3, 64, -7);
		UgiButtonMessage.handleButtonAction(game.serverPlayer, 1, 3, 64, -7);
		// Only the client ran button 0, so 40 onto 60 moved 4 there, while the server's unknown
		// button 1 left 40 and 60.
		assertEquals("36 64 40 60 ", counts(2));
		fill(5, -1);
		// A different item in the output blocks the move.
		UgiButtonMessage.handleButtonAction(game.serverPlayer, 0, 3, 64, -7);
		assertEquals("5 -1 5 -1 ", counts(2));
	}

	@Test
	void spawnEggsSpawnFurnitureThatStaysPut() {
		String spawned = "";
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item instanceof ForgeSpawnEggItem egg) {
				var mob = egg.m_43228_().m_20615_(game.serverPlayer.f_19853_);
				assertTrue(game.serverPlayer.f_19853_.m_7967_(mob));
				// The attribute that FurnitureEntity.createAttributes sets to 0 must still be 0 on
				// the spawned mob.
				assertEquals(0, mob.m_21133_(Attributes.f_22279_));
				spawned += mob.m_6095_() + " " + mob.m_6095_().m_20678_() + "x" + mob.m_6095_().m_20679_() + (mob.m_6095_().m_20672_() ? " fire immune, " : ", ");
			}
		// The order follows the item registry, so reordering the registrations changes this
		// string.
		assertEquals("chair 0.6x0.5, chair_2 0.6x0.5, chair_3 0.5x1.25, water_saver 0.6x1.8 fire immune, sofa 0.5x0.1 fire immune, bath_tub 0.6x0.1, "
				+ "wash_basin 0.6x1.8 fire immune, ", spawned);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void renderersDrawTheirEntitiesWithTheirTextures() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS.layers);
		// Every entity type must have a renderer, in the same order as the registry.
		assertEquals(List.copyOf(ForgeRegistries.ENTITY_TYPES.values()), List.copyOf(ModLoader.RENDERERS.renderers.keySet()));
		ModLoader.RENDERERS.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(context);
			var entity = type.m_20615_(game.f_91073_);
			int[] boxes = { 0 };
			// The lambda counts each box drawn; more than one shows that the whole model is drawn,
			// not just one box.
			renderer.render(entity, new PoseStack(), box -> boxes[0]++);
			assertTrue(boxes[0] > 1);
			assertEquals(renderer.m_5478_(entity), RenderSystem.texture);
		});
	}
}
