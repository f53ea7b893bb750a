/*
 * Registers a stairs block and its block item with the mod element lists, and defines the stairs.
 * As in the slab element, initElements only queues suppliers, and the item supplier dereferences
 * the injected block field, so it depends on the block being registered first. CustomBlock hands
 * StairsBlock a supplier of a base state, taken through func_176223_P from a separate Block built
 * with the same properties, and also passes those properties for itself. It appends a fixed line
 * of client-side text, and if the inherited drop lookup returns nothing it drops one of itself.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlockleModElements.ModElement.Tag
public class FauxNetheriteStairsBlock extends BlockleModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as blockle:faux_netherite_stairs.
	 */
	@ObjectHolder("blockle:faux_netherite_stairs")
	public static final Block block = null;
	public FauxNetheriteStairsBlock(BlockleModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, so the supplier must not be called before
		// the block is registered and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockleItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier, so this extra Block is built only when that
			// supplier is called. Its property chain repeats the second argument's, so the two
			// must be edited together to keep the base state and the stairs alike.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_)
					.func_200948_a(2f, 6f).func_235838_a_(state -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_())
							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(2f, 6f)
							.func_235838_a_(state -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("faux_netherite_stairs");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader iblockreader, List<ITextComponent> list, ITooltipFlag flag) {
			// The inherited lines come first and the fixed text is added last.
			super.func_190948_a(itemstack, iblockreader, list, flag);
			list.add(new StringTextComponent("Swaggiest stairs out there"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited result is returned untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Stairs have no double form here, so the fallback is a single stack of count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
