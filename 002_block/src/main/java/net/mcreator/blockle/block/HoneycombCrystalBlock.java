/*
 * Registers a block and its block item, and on the client assigns the block a render layer during
 * client setup. The static block field, filled by ObjectHolder after registration, is read both by
 * the item supplier and by clientLoad, so both must run after the block exists. CustomBlock fixes
 * its properties in the constructor and reports true from func_200123_i for every state and
 * position. It falls back to dropping one of itself when the inherited drop lookup returns an
 * empty list.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BlockleModElements.ModElement.Tag
public class HoneycombCrystalBlock extends BlockleModElements.ModElement {
	/**
	 * Injected by Forge after registration; this is the instance the render layer and the item
	 * both use.
	 */
	@ObjectHolder("blockle:honeycomb_crystal")
	public static final Block block = null;
	public HoneycombCrystalBlock(BlockleModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it has to be invoked after injection or it throws a
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockleItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Marked client-only because RenderTypeLookup and RenderType are client classes. It relies
		// on block having been injected already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the stone and metal elements here, this one uses a different material and
			// sound, zero for both func_200948_a values, and adds func_226896_b_ plus a predicate
			// that answers false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_226947_m_).func_200948_a(0f, 0f)
					.func_235838_a_(state -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("honeycomb_crystal");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops, if any, are returned as they are.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback: one stack of count 1, in a fixed-size list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
