/*
 * JUnit tests of the blockle mod after Launcher.load has filled the 1.16 block and item
 * registries: registration order and ids, faux netherite tooltips and drops, the honeycomb
 * crystal's layer, the sandstone pillar's facing, and single drops.
 */
package net.mcreator.blockle;

import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import host.*;
import net.mcreator.blockle.block.*;
import net.mcreator.blockle.itemgroup.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.state.properties.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;

class BlockleModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registersTheElementsBlocksThenTheirItems() {
		// Blocks register in element order under these ids, and each item is the block item of the
		// same id, in the mod's tab.
		assertEquals(List.of(SmoothSandstoneBricksBlock.block, SmoothSandstoneBrickPillarBlock.block, HoneycombCrystalBlock.block,
				FauxNetheriteStairsBlock.block, FauxNetheriteSlabBlock.block), List.copyOf(Launcher.BLOCKS_1_16.entries().values()));
		assertEquals("[blockle:smooth_sandstone_bricks, blockle:smooth_sandstone_brick_pillar, blockle:honeycomb_crystal, blockle:faux_netherite_stairs,"
				+ " blockle:faux_netherite_slab]", Launcher.BLOCKS_1_16.entries().keySet().toString());
		assertEquals(5, Launcher.ITEMS_1_16.entries().size());
		Launcher.ITEMS_1_16.entries().forEach((id, item) -> {
			assertSame(Launcher.BLOCKS_1_16.entries().get(id), ((BlockItem) item).block);
			assertSame(BlockleItemGroup.tab, item.group);
		});
	}

	@Test
	void fauxNetheriteAddsTooltipsAndDropsPerSlabType() {
		List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("game")));
		// Tooltip lines are appended after the existing one, the slab's first because it is called
		// first.
		FauxNetheriteSlabBlock.block.func_190948_a(null, null, tooltip, null);
		FauxNetheriteStairsBlock.block.func_190948_a(null, null, tooltip, null);
		assertEquals(List.of(new StringTextComponent("game"), new StringTextComponent("ring ring banana phFAUXne"),
				new StringTextComponent("Swaggiest stairs out there")), tooltip);
		// The default slab is the bottom half and drops 1; the DOUBLE type makes the same loot
		// give 2.
		var bottom = FauxNetheriteSlabBlock.block.func_176223_P();
		assertEquals(SlabType.BOTTOM, bottom.func_177229_b(SlabBlock.field_196505_a));
		assertEquals(1, dropCount(FauxNetheriteSlabBlock.block, bottom));
		assertEquals(2, dropCount(FauxNetheriteSlabBlock.block, bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
		assertEquals(1, dropCount(FauxNetheriteStairsBlock.block, FauxNetheriteStairsBlock.block.func_176223_P()));
	}

	private static int dropCount(Block block, BlockState state) {
		// Requires exactly one stack, of the block's own item, and returns its count.
		var drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(block, ((BlockItem) drops.get(0).item).block);
		return drops.get(0).count;
	}

	@Test
	void honeycombCrystalIsCutoutAndLetsSkylightThrough() {
		var crystal = HoneycombCrystalBlock.block;
		// The crystal's layer is CUTOUT and func_200123_i answers true for its default state.
		assertSame(RenderType.CUTOUT, RenderTypeLookup.LAYERS.get(crystal));
		assertTrue(crystal.func_200123_i(crystal.func_176223_P(), null, null));
		assertEquals(1, dropCount(crystal, crystal.func_176223_P()));
	}

	@Test
	void pillarFacesAsPlacedAndTurned() {
		var pillar = SmoothSandstoneBrickPillarBlock.block;
		var facing = SmoothSandstoneBrickPillarBlock.CustomBlock.FACING;
		var south = pillar.func_176223_P();
		assertEquals(SOUTH, south.func_177229_b(facing));
		// Direction.values() runs DOWN, UP, NORTH, SOUTH, WEST, EAST, so placing on DOWN or UP
		// faces SOUTH, on NORTH or SOUTH faces EAST, and on WEST or EAST faces UP.
		assertEquals(List.of(SOUTH, SOUTH, EAST, EAST, UP, UP),
				Arrays.stream(Direction.values()).map(face -> pillar.func_196258_a(new BlockItemUseContext(face)).func_177229_b(facing)).toList());
		// Either quarter turn maps DOWN and UP to WEST, keeps NORTH and SOUTH, and maps WEST and
		// EAST to UP.
		for (var rotation : List.of(Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90))
			assertEquals(List.of(WEST, WEST, NORTH, SOUTH, UP, UP),
					Arrays.stream(Direction.values()).map(from -> pillar.func_185499_a(south.func_206870_a(facing, from), rotation).func_177229_b(facing)).toList());
		// A half turn leaves every facing unchanged.
		for (var from : Direction.values())
			assertEquals(from, pillar.func_185499_a(south.func_206870_a(facing, from), Rotation.CLOCKWISE_180).func_177229_b(facing));
		assertEquals(1, dropCount(pillar, south));
	}

	@Test
	void smoothSandstoneBricksDropOne() {
		assertEquals(1, dropCount(SmoothSandstoneBricksBlock.block, SmoothSandstoneBricksBlock.block.func_176223_P()));
	}
}
