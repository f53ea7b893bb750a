/*
 * Registers a plain full block and its block item with the mod element lists, and defines the
 * block with fixed properties and no extra state. initElements queues a supplier for each. The
 * item supplier reads the ObjectHolder-filled block field, so it must run after the block is
 * registered. The only behaviour override falls back to dropping one of itself when the inherited
 * drop lookup is empty.
 */
package net.mcreator.blockle.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blockle.BlockleModElements;
import net.mcreator.blockle.itemgroup.BlockleItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlockleModElements.ModElement.Tag
public class SmoothSandstoneBricksBlock extends BlockleModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("blockle:smooth_sandstone_bricks")
	public static final Block block = null;
	public SmoothSandstoneBricksBlock(BlockleModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced when this runs, so the item supplier must be called after the
		// block is registered and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockleItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same material, sound and property chain as the pillar element, so the two stay alike
			// unless one is edited alone.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f)
					.func_235838_a_(state -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("smooth_sandstone_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited result is returned untouched, whatever it contains.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of count 1, in a fixed-size list that callers cannot add
			// to.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
