// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.Vec3;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<EnumProperty<?>, Object> values) {
		super(owner, values);
	}

	@Override
	protected BlockState create(Map<EnumProperty<?>, Object> values) {
		return new BlockState(owner, values);
	}

	public Vec3 m_60824_(BlockGetter world, BlockPos pos) {
		return new Vec3(0, 0, 0);
	}

	public int getLightEmission() {
		return owner.properties.light.applyAsInt(this);
	}
}
