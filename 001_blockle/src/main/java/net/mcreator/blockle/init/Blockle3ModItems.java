/*
 * Registers the mod's items: a snail spawn egg, standalone item classes, and one BlockItem for
 * each of the sixteen block handles in Blockle3ModBlocks. The egg and the block items are placed
 * in TAB_BLOCKLE through their properties. The block() helper reuses each block's registry name,
 * so a block and its item share an id, and it looks the block up only when the item supplier runs.
 */
package net.mcreator.blockle.init;

import net.mcreator.blockle.Blockle3Mod;
import net.mcreator.blockle.item.AloeGelItem;
import net.mcreator.blockle.item.AloeLeafItem;
import net.mcreator.blockle.item.CactusPasteItem;
import net.mcreator.blockle.item.ChalkItem;
import net.mcreator.blockle.item.QuicklimeItem;
import net.mcreator.blockle.item.SaltItem;
import net.mcreator.blockle.item.SnailShellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Blockle3ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, Blockle3Mod.MODID);
	/**
	 * The egg receives the SNAIL handle itself rather than its value, so the entity type is
	 * resolved later. The tab is also read inside this lambda, only when the egg is built.
	 */
	public static final RegistryObject<Item> SNAIL = REGISTRY.register("snail_spawn_egg",
			() -> new ForgeSpawnEggItem(Blockle3ModEntities.SNAIL, -256, -10079488, new Item.Properties().m_41491_(Blockle3ModTabs.TAB_BLOCKLE)));
	public static final RegistryObject<Item> SNAIL_SHELL = REGISTRY.register("snail_shell", () -> new SnailShellItem());
	/**
	 * Unlike the egg's lambda, each block() call reads TAB_BLOCKLE right away, while this class is
	 * initialising, and that value is the one captured for the item.
	 */
	public static final RegistryObject<Item> BASALT_BRICKS = block(Blockle3ModBlocks.BASALT_BRICKS, Blockle3ModTabs.TAB_BLOCKLE);
	public static final RegistryObject<Item> BASALT_BRICK_STAIRS = block(Blockle3ModBlocks.BASALT_BRICK_STAIRS, Blockle3ModTabs.TAB_BLOCKLE);
	public static final RegistryObject<Item> BASALT_BRICK_SLAB = block(Blockle3ModBlocks.BASALT_BRICK_SLAB, Blockle3ModTabs.TAB_BLOCKLE);
	public static final RegistryObject<Item> FAUX_NETHERITE = block(Blockle3ModBlocks.FAUX_NETHERITE, Blockle3ModTabs.TAB_BLOCKLE);
	public static final RegistryObject<Item> BASALT_TILES = block(Blockle3ModBlocks.BASALT_TILES, Blockle3ModTabs.TAB_BLOCKLE);
	public static final RegistryObject<Item> GILDED_BASALT_TILES = block(Blockle3ModBlocks.GILDED_BASALT_TILES, Blockle3ModTabs.TAB_BLOCKLE);
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(Blockle3ModBlocks.SANDSTONE_BRICKS, Blockle3ModTabs.TAB_BLOCKLE);
	public static final RegistryObject<Item> SANDSTONE_BRICKS_STAIRS = block(Blockle3ModBlocks.SANDSTONE_BRICKS_STAIRS, Blockle3ModTabs.TAB_BLOCKLE);
	public static final RegistryObject<Item> SANDSTONE_BRICK_SLAB = block(Blockle3ModBlocks.SANDSTONE_BRICK_SLAB, Blockle3ModTabs.TAB_BLOCKLE);
	public static final RegistryObject<Item> ALOE = block(Blockle3ModBlocks.ALOE, Blockle3ModTabs.TAB_BLOCKLE);
	public static final RegistryObject<Item> ALOE_LEAF = REGISTRY.register("aloe_leaf", () -> new AloeLeafItem());
	public static final RegistryObject<Item> CACTUS_PASTE = REGISTRY.register("cactus_paste", () -> new CactusPasteItem());
	public static final RegistryObject<Item> ALOE_GEL = REGISTRY.register("aloe_gel", () -> new AloeGelItem());
	public static final RegistryObject<Item> HONEYCOMBCRYSTAL = block(Blockle3ModBlocks.HONEYCOMBCRYSTAL, Blockle3ModTabs.TAB_BLOCKLE);
	public static final RegistryObject<Item> SANDSTONE_PILLAR = block(Blockle3ModBlocks.SANDSTONE_PILLAR, Blockle3ModTabs.TAB_BLOCKLE);
	public static final RegistryObject<Item> WOODEN_MUG = block(Blockle3ModBlocks.WOODEN_MUG, Blockle3ModTabs.TAB_BLOCKLE);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> ROCK_SALT = block(Blockle3ModBlocks.ROCK_SALT, Blockle3ModTabs.TAB_BLOCKLE);
	public static final RegistryObject<Item> ROCK_SALT_LAMP = block(Blockle3ModBlocks.ROCK_SALT_LAMP, Blockle3ModTabs.TAB_BLOCKLE);
	public static final RegistryObject<Item> CHALK = REGISTRY.register("chalk", () -> new ChalkItem());
	public static final RegistryObject<Item> QUICKLIME = REGISTRY.register("quicklime", () -> new QuicklimeItem());
	public static final RegistryObject<Item> LIME = block(Blockle3ModBlocks.LIME, Blockle3ModTabs.TAB_BLOCKLE);

	/**
	 * The item's name comes from m_135815_() on the block's id. block.get() sits inside the
	 * supplier, so the block only has to exist once the item registry fires, not when this field
	 * is initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
