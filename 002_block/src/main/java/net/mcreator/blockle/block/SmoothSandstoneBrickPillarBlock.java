/*
 * Registers a directional pillar block and its block item, where the block keeps a FACING value
 * taken from DirectionalBlock's shared property. func_206840_a adds FACING to the state container,
 * and the constructor defaults it to SOUTH. func_196258_a picks a facing from the context's
 * direction on placement, and func_185499_a remaps it under quarter-turn rotations. Placement only
 * produces UP, EAST or SOUTH, while rotation can also produce WEST. Drops fall back to one of the
 * block itself when the inherited lookup gives nothing.
 */
package net.mcreator.blockle.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blockle.BlockleModElements;
import net.mcreator.blockle.itemgroup.BlockleItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlockleModElements.ModElement.Tag
public class SmoothSandstoneBrickPillarBlock extends BlockleModElements.ModElement {
	@ObjectHolder("blockle:smooth_sandstone_brick_pillar")
	public static final Block block = null;
	public SmoothSandstoneBrickPillarBlock(BlockleModElements instance) {
		super(instance, 2);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockleItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's property, which holds all six directions, so any of them is a
		 * valid state even though the code below only produces four.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f)
					.func_235838_a_(state -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Setting FACING on the default state works only because func_206840_a has added the
			// property to the container read here.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("smooth_sandstone_brick_pillar");
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, FACING would not exist in the state container, and every get or set of
			// it below would fail.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation direction) {
			// Only the two quarter turns change anything; NONE and CLOCKWISE_180 return the state
			// untouched.
			if ((direction == Rotation.CLOCKWISE_90 || direction == Rotation.COUNTERCLOCKWISE_90)) {
				// Both turn directions map the same way. EAST or WEST becomes UP, and UP or DOWN
				// becomes WEST, so an EAST pillar rotated twice becomes UP and then WEST. NORTH
				// and SOUTH fall through unchanged.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The direction reported by the placement context decides the facing, through the
			// remapping below.
			Direction direction = context.func_196000_l();
			// WEST or EAST gives UP, NORTH or SOUTH gives EAST, and the else branch catches UP and
			// DOWN, giving SOUTH.
			if (direction == Direction.WEST || direction == Direction.EAST)
				direction = Direction.UP;
			else if (direction == Direction.NORTH || direction == Direction.SOUTH)
				direction = Direction.EAST;
			else
				direction = Direction.SOUTH;
			// Only FACING is replaced on the default state.
			return this.func_176223_P().func_206870_a(FACING, direction);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned as is; only an empty one falls back to a
			// single item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
