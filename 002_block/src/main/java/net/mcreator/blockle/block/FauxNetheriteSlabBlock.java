/*
 * Registers a slab block and its block item with the mod's shared element lists, and defines the
 * slab. initElements only queues suppliers. The block supplier builds CustomBlock, while the item
 * supplier reads the static block field, so the item supplier has to run after the block has been
 * registered and injected into that field. CustomBlock appends one line of client-side text in
 * func_190948_a. When the inherited func_220076_a yields nothing, it falls back to dropping
 * itself, two for a double slab.
 */
package net.mcreator.blockle.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blockle.BlockleModElements;
import net.mcreator.blockle.itemgroup.BlockleItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlockleModElements.ModElement.Tag
public class FauxNetheriteSlabBlock extends BlockleModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered under this name. Until then it is
	 * null, so nothing may read it earlier.
	 */
	@ObjectHolder("blockle:faux_netherite_slab")
	public static final Block block = null;
	public FauxNetheriteSlabBlock(BlockleModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is called; if that happens before injection,
		// block.getRegistryName() throws a NullPointerException. Reusing the block's registry name
		// gives the item the same id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockleItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(2f, 6f)
					.func_235838_a_(state -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This path matches the one in the ObjectHolder string above, and the two must agree
			// for the block field to be filled.
			setRegistryName("faux_netherite_slab");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader iblockreader, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any inherited lines ahead of the added one.
			super.func_190948_a(itemstack, iblockreader, list, flag);
			list.add(new StringTextComponent("ring ring banana phFAUXne"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any inherited drops win as they are; only an empty list reaches the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A state whose field_196505_a is SlabType.DOUBLE yields one stack of 2, and TOP or
			// BOTTOM yields 1. The list from Collections.singletonList is fixed-size.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
