/*
 * JUnit tests of the blockle3 mod as loaded by Launcher: blocks and items, creative tab, rock salt
 * lamp, render layers, smite command, snail and network channel. All of them read the static state
 * that Launcher.load fills once before them.
 */
package net.mcreator.blockle;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import com.mojang.brigadier.exceptions.*;
import host.*;
import net.mcreator.blockle.block.*;
import net.mcreator.blockle.client.model.*;
import net.mcreator.blockle.client.renderer.*;
import net.mcreator.blockle.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

class Blockle3ModTest {
	@BeforeAll
	static void load() throws Exception {
		// Later calls return at once because load stops early once mods are loaded.
		Launcher.load();
	}

	@Test
	void registersBlocksAndItemsInTheTab() {
		var items = ForgeRegistries.ITEMS.entries();
		// Sixteen blocks, each with an item under the same id whose block field is that very
		// block.
		assertEquals(16, ForgeRegistries.BLOCKS.entries().size());
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> assertSame(block, ((BlockItem) items.get(id)).block));
		// These eight ids have no block; if none shares a block id, 16 block items plus these 8
		// give the 24 asserted below.
		for (String name : List.of("snail_spawn_egg", "snail_shell", "aloe_leaf", "cactus_paste", "aloe_gel", "salt", "chalk", "quicklime"))
			assertTrue(items.containsKey(new ResourceLocation("blockle3", name)), name);
		assertEquals(24, items.size());
		items.values().forEach(item -> assertSame(Blockle3ModTabs.TAB_BLOCKLE, item.tab));
	}

	@Test
	void tabShowsTheSnailShellAndNoSearchBar() {
		// The tab is labelled tabblockle, its m_6976_ stack must hold the snail shell item, and it
		// has no search bar.
		assertEquals("tabblockle", Blockle3ModTabs.TAB_BLOCKLE.label);
		assertSame(Blockle3ModItems.SNAIL_SHELL.get(), Blockle3ModTabs.TAB_BLOCKLE.m_6976_().m_41720_());
		assertFalse(Blockle3ModTabs.TAB_BLOCKLE.hasSearchBar());
	}

	@Test
	void lampFollowsItsAxisGlowsAndDropsItself() {
		var lamp = Blockle3ModBlocks.ROCK_SALT_LAMP.get();
		// Placing against WEST gives X and against UP gives Y; a clockwise quarter turn of X gives
		// Z, and a counterclockwise one of Z gives X again.
		var x = lamp.m_5573_(new BlockPlaceContext(Direction.WEST));
		var y = lamp.m_5573_(new BlockPlaceContext(Direction.UP));
		var z = lamp.m_6843_(x, Rotation.CLOCKWISE_90);
		assertEquals(List.of(Direction.Axis.X, Direction.Axis.Y, Direction.Axis.Z, Direction.Axis.X),
				List.of(x, y, z, lamp.m_6843_(z, Rotation.COUNTERCLOCKWISE_90)).stream().map(s -> s.m_61143_(RockSaltLampBlock.AXIS)).toList());
		// A half turn of an X state, or a clockwise quarter turn of a Y state, must return the
		// identical state object.
		assertSame(x, lamp.m_6843_(x, Rotation.CLOCKWISE_180));
		assertSame(y, lamp.m_6843_(y, Rotation.CLOCKWISE_90));
		// Across its two other axes each shape spans 3 to 13 sixteenths; along its own axis it
		// runs 0 to 13 for X and Y but 3 to 16 for Z.
		assertArrayEquals(new double[] {0, 3, 3, 13, 13, 13}, sixteenths(lamp.m_5940_(x, null, null, null)));
		assertArrayEquals(new double[] {3, 0, 3, 13, 13, 13}, sixteenths(lamp.m_5940_(y, null, null, null)));
		assertArrayEquals(new double[] {3, 3, 3, 13, 13, 16}, sixteenths(lamp.m_5940_(z, null, null, null)));
		assertEquals(10, x.getLightEmission());
		List<ItemStack> drops = lamp.m_7381_(x, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(Blockle3ModItems.ROCK_SALT_LAMP.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).count);
	}

	private static double[] sixteenths(VoxelShape shape) {
		// Scales each box coordinate by 16, so an edge at 0.8125 of a block reads 13.
		return Arrays.stream(shape.box).map(d -> d * 16).toArray();
	}

	@Test
	void onlyATieredToolOfLevelOneHarvestsTheLamp() {
		var lamp = Blockle3ModBlocks.ROCK_SALT_LAMP.get();
		var player = new Player(new ServerLevel());
		// Nothing held fails, tier 0 fails, tier 1 succeeds.
		assertFalse(lamp.canHarvestBlock(null, null, null, player));
		player.m_150109_().selected = new ItemStack(new TieredItem(() -> 0, new Item.Properties()));
		assertFalse(lamp.canHarvestBlock(null, null, null, player));
		player.m_150109_().selected = new ItemStack(new TieredItem(() -> 1, new Item.Properties()));
		assertTrue(lamp.canHarvestBlock(null, null, null, player));
	}

	@Test
	void clientSetupGivesTheCutoutBlocksTheirLayer() {
		for (var block : List.of(Blockle3ModBlocks.ALOE, Blockle3ModBlocks.HONEYCOMBCRYSTAL, Blockle3ModBlocks.WOODEN_MUG, Blockle3ModBlocks.ROCK_SALT_LAMP)) {
			// After client setup each listed block's layer predicate must accept CUTOUT and reject
			// SOLID.
			assertTrue(ItemBlockRenderTypes.LAYERS.get(block.get()).test(RenderType.CUTOUT));
			assertFalse(ItemBlockRenderTypes.LAYERS.get(block.get()).test(RenderType.SOLID));
		}
	}

	@Test
	void smiteStrikesLightningAtTheSourceFromLevelThree() throws Exception {
		var level = new ServerLevel();
		// A level 2 source is refused with CommandSyntaxException and spawns nothing, so smite
		// needs permission level 3.
		assertThrows(CommandSyntaxException.class, () -> Launcher.COMMANDS.execute("smite", new CommandSourceStack(2, level, new Vec3(0, 0, 0), null)));
		assertTrue(level.entities.isEmpty());
		Launcher.COMMANDS.execute("smite", new CommandSourceStack(3, level, new Vec3(1, 2, 3), null));
		// Trailing words are accepted, and bolts land at the source, so the second one sits at 4,
		// 5, 6.
		Launcher.COMMANDS.execute("smite them all", new CommandSourceStack(4, level, new Vec3(4, 5, 6), null));
		assertEquals(2, level.entities.size());
		var bolt = (LightningBolt) level.entities.get(1);
		assertArrayEquals(new double[] {4, 5, 6}, new double[] {bolt.x, bolt.y, bolt.z});
	}

	@Test
	void snailHasItsEggModelAndRenderer() {
		var snail = Blockle3ModEntities.SNAIL.get();
		var egg = (ForgeSpawnEggItem) Blockle3ModItems.SNAIL.get();
		// The spawn egg must produce the blockle3:snail type with exactly these two colour ints.
		assertEquals("blockle3:snail", snail.getRegistryName().toString());
		assertSame(snail, egg.type.get());
		assertEquals(List.of(0xFFFFFF00, 0xFF663300), List.of(egg.backgroundColor, egg.highlightColor));
		assertTrue(EntityRenderersEvent.LAYERS.containsKey(Modelcustom_model.LAYER_LOCATION));
		// Its model needs a baked root, and its texture id must name an existing resource.
		var renderer = (SnailRenderer) Launcher.RENDERERS.get(snail);
		assertNotNull(renderer.model.root);
		assertEquals("blockle3:textures/snaily.png", renderer.m_5478_(null).toString());
		assertNotNull(getClass().getResource("/assets/blockle3/textures/snaily.png"));
	}

	@Test
	void networkMessagesGetIdsInCallOrder() {
		var channel = Blockle3Mod.PACKET_HANDLER;
		assertEquals("blockle3:blockle3", channel.name().toString());
		assertEquals("1", channel.version());
		assertTrue(channel.clientAccepted().test("1") && channel.serverAccepted().test("1"));
		assertFalse(channel.clientAccepted().test("2") || channel.serverAccepted().test("2"));
		// Ids follow call order: String, added first, gets 0 and Integer gets 1.
		Blockle3Mod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		Blockle3Mod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
	}
}
