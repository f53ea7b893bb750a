// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<EnumProperty<?>, Object> values) { super(owner, values); }
	protected BlockState create(Map<EnumProperty<?>, Object> values) { return new BlockState(owner, values); }
	public Vec3 m_60824_(BlockGetter world, BlockPos pos) { return new Vec3(0, 0, 0); }
	/**
	 * Computed on each call, unlike Minecraft, which caches it per state.
	 */
	public int getLightEmission() { return owner.properties.light.applyAsInt(this); }
}
