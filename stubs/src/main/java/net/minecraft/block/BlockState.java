// Stand-in for Minecraft.
package net.minecraft.block;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<EnumProperty<?>, Object> values) { super(owner, values); }
	/**
	 * Builds a fresh state per change, unlike Minecraft's states, which are each built once.
	 */
	protected BlockState create(Map<EnumProperty<?>, Object> values) { return new BlockState(owner, values); }
	public <T extends Enum<T>> T func_177229_b(EnumProperty<T> property) { return m_61143_(property); }
	public <T extends Enum<T>, V extends T> BlockState func_206870_a(EnumProperty<T> property, V value) { return m_61124_(property, value); }
}
