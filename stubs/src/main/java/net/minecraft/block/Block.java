// Stand-in for Minecraft.
package net.minecraft.block;
import java.util.*;
import net.minecraft.client.util.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
public class Block extends AbstractBlock {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;
	public Block(AbstractBlock.Properties properties) {
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		// Only one BlockState is built, holding each property's first value; Minecraft builds
		// every combination.
		field_176227_L = new StateContainer<>(new BlockState(this, builder.values));
		defaultState = field_176227_L.func_177621_b();
	}
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public final BlockState func_176223_P() { return defaultState; }
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { }
	public BlockState func_185499_a(BlockState state, Rotation rotation) { return state; }
	public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) { return false; }
	public void func_190948_a(ItemStack stack, IBlockReader reader, List<ITextComponent> tooltip, ITooltipFlag flag) { }
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return List.of(); }
}
