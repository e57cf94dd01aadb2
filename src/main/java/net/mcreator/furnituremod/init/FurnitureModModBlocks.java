/*
 * Declares the mod's block registry under the "furniture_mod" namespace and queues one entry per
 * furniture block, each built lazily by a supplier. The RegistryObject fields are only handles,
 * and they resolve once Forge runs block registration. FurnitureModModItems wraps each handle in a
 * BlockItem and FurnitureModModTabs lists them, so neither may call get() on them before that
 * point.
 */
package net.mcreator.furnituremod.init;

import net.mcreator.furnituremod.block.AnOvenBlock;
import net.mcreator.furnituremod.block.JungleDeskBlock;
import net.mcreator.furnituremod.block.OakCabinetBlock;
import net.mcreator.furnituremod.block.OakTable2Block;
import net.mcreator.furnituremod.block.OakTableBlock;
import net.mcreator.furnituremod.block.RefrigeratorBlock;
import net.mcreator.furnituremod.block.ShelvesBlock;
import net.mcreator.furnituremod.block.TVBlock;
import net.mcreator.furnituremod.block.TableOukBlock;
import net.mcreator.furnituremod.block.TebulBlock;
import net.mcreator.furnituremod.block.TrashCanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurnitureModModBlocks {
	/**
	 * Nothing queued here exists unless REGISTRY is attached to the mod event bus. The second
	 * argument becomes the id namespace, so the entries below end up as furniture_mod:tebul,
	 * furniture_mod:table_ouk and so on.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "furniture_mod");
	/**
	 * Each name must be unique within the namespace and is also reused as the block item's id.
	 * Renaming one changes the id stored for that block.
	 */
	public static final RegistryObject<Block> TEBUL = REGISTRY.register("tebul", () -> new TebulBlock());
	public static final RegistryObject<Block> TABLE_OUK = REGISTRY.register("table_ouk", () -> new TableOukBlock());
	public static final RegistryObject<Block> OAK_TABLE = REGISTRY.register("oak_table", () -> new OakTableBlock());
	public static final RegistryObject<Block> OAK_CABINET = REGISTRY.register("oak_cabinet", () -> new OakCabinetBlock());
	public static final RegistryObject<Block> JUNGLE_DESK = REGISTRY.register("jungle_desk", () -> new JungleDeskBlock());
	public static final RegistryObject<Block> OAK_TABLE_2 = REGISTRY.register("oak_table_2", () -> new OakTable2Block());
	public static final RegistryObject<Block> AN_OVEN = REGISTRY.register("an_oven", () -> new AnOvenBlock());
	public static final RegistryObject<Block> REFRIGERATOR = REGISTRY.register("refrigerator", () -> new RefrigeratorBlock());
	public static final RegistryObject<Block> SHELVES = REGISTRY.register("shelves", () -> new ShelvesBlock());
	public static final RegistryObject<Block> TRASH_CAN = REGISTRY.register("trash_can", () -> new TrashCanBlock());
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TVBlock());
}
