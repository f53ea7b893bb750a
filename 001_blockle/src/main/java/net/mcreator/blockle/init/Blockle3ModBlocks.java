/*
 * Declares the mod's blocks as deferred registry entries under the blockle3 namespace. Each block
 * class is constructed only when the block registry fires, which requires REGISTRY to have been
 * attached to the mod bus first. The fields are the handles the rest of the mod uses: the item
 * class wraps them, and the client setup handler reads them to set render layers.
 */
package net.mcreator.blockle.init;

import net.mcreator.blockle.Blockle3Mod;
import net.mcreator.blockle.block.AloeBlock;
import net.mcreator.blockle.block.BasaltBrickSlabBlock;
import net.mcreator.blockle.block.BasaltBrickStairsBlock;
import net.mcreator.blockle.block.BasaltBricksBlock;
import net.mcreator.blockle.block.BasaltTilesBlock;
import net.mcreator.blockle.block.FauxNetheriteBlock;
import net.mcreator.blockle.block.GildedBasaltTilesBlock;
import net.mcreator.blockle.block.HoneycombcrystalBlock;
import net.mcreator.blockle.block.LimeBlock;
import net.mcreator.blockle.block.RockSaltBlock;
import net.mcreator.blockle.block.RockSaltLampBlock;
import net.mcreator.blockle.block.SandstoneBrickSlabBlock;
import net.mcreator.blockle.block.SandstoneBricksBlock;
import net.mcreator.blockle.block.SandstoneBricksStairsBlock;
import net.mcreator.blockle.block.SandstonePillarBlock;
import net.mcreator.blockle.block.WoodenMugBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Blockle3ModBlocks {
	/**
	 * A new block needs its own field here, because the register only creates the entries it has
	 * been given.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, Blockle3Mod.MODID);
	/**
	 * Each supplier builds a fresh block instance. Calling get() on these handles before the block
	 * registry has fired fails, so no code may read them while classes are still loading.
	 */
	public static final RegistryObject<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", () -> new BasaltBricksBlock());
	public static final RegistryObject<Block> BASALT_BRICK_STAIRS = REGISTRY.register("basalt_brick_stairs", () -> new BasaltBrickStairsBlock());
	public static final RegistryObject<Block> BASALT_BRICK_SLAB = REGISTRY.register("basalt_brick_slab", () -> new BasaltBrickSlabBlock());
	public static final RegistryObject<Block> FAUX_NETHERITE = REGISTRY.register("faux_netherite", () -> new FauxNetheriteBlock());
	public static final RegistryObject<Block> BASALT_TILES = REGISTRY.register("basalt_tiles", () -> new BasaltTilesBlock());
	public static final RegistryObject<Block> GILDED_BASALT_TILES = REGISTRY.register("gilded_basalt_tiles", () -> new GildedBasaltTilesBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS_STAIRS = REGISTRY.register("sandstone_bricks_stairs", () -> new SandstoneBricksStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_SLAB = REGISTRY.register("sandstone_brick_slab", () -> new SandstoneBrickSlabBlock());
	public static final RegistryObject<Block> ALOE = REGISTRY.register("aloe", () -> new AloeBlock());
	public static final RegistryObject<Block> HONEYCOMBCRYSTAL = REGISTRY.register("honeycombcrystal", () -> new HoneycombcrystalBlock());
	public static final RegistryObject<Block> SANDSTONE_PILLAR = REGISTRY.register("sandstone_pillar", () -> new SandstonePillarBlock());
	public static final RegistryObject<Block> WOODEN_MUG = REGISTRY.register("wooden_mug", () -> new WoodenMugBlock());
	public static final RegistryObject<Block> ROCK_SALT = REGISTRY.register("rock_salt", () -> new RockSaltBlock());
	/**
	 * Blockle3ModItems.block() reuses this id, so the matching item is registered under the same
	 * rock_salt_lamp name.
	 */
	public static final RegistryObject<Block> ROCK_SALT_LAMP = REGISTRY.register("rock_salt_lamp", () -> new RockSaltLampBlock());
	public static final RegistryObject<Block> LIME = REGISTRY.register("lime", () -> new LimeBlock());

	/**
	 * This handler listens on the mod bus in the client distribution only, so render-layer calls
	 * that touch client classes never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			AloeBlock.registerRenderLayer();
			HoneycombcrystalBlock.registerRenderLayer();
			WoodenMugBlock.registerRenderLayer();
			RockSaltLampBlock.registerRenderLayer();
		}
	}
}
