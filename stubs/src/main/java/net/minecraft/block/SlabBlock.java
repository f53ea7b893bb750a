// Stand-in for Minecraft.
package net.minecraft.block;
import net.minecraft.state.*;
import net.minecraft.state.properties.*;
import net.minecraft.world.level.block.state.properties.*;
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = new EnumProperty<>("type", SlabType.class);
	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}
	/**
	 * Registers only the type property; Minecraft's slab also has a waterlogged one.
	 */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_196505_a); }
}
