/*
 * Defines a lamp block with a single AXIS state. That state picks the block's shape, is set from
 * the placement context, swaps between X and Z under quarter turns and defaults to Y. Harvesting
 * needs a tiered item whose tier value is at least 1. When the normal loot is empty, the block
 * drops itself, and a client-only hook sets its render layer.
 */
package net.mcreator.blockle.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blockle.init.Blockle3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RockSaltLampBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	public RockSaltLampBlock() {
		// The light lambda returns 10 for every state, and the three position lambdas return true,
		// true and false for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(3.5f)
				.m_60953_(s -> 10).m_60999_().m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The default AXIS is Y, which is the case the shape switch also falls back to.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box is shifted by the offset vector that the state reports for this position, so any
		// per-position offset moves the shape too.
		Vec3 offset = blockstate.m_60824_(world, pos);
		// In each case the box spans 3 to 13 on the other two axes but reaches a face along its
		// own axis: X starts at 0, Y starts at 0, and Z extends to 16.
		switch (blockstate.m_61143_(AXIS)) {
			case X:
				return m_49796_(0, 3, 3, 13, 13, 13).m_83216_(offset.f_82479_,
					offset.f_82480_, offset.f_82481_);
			case Z:
				return m_49796_(3, 3, 3, 13, 13, 16).m_83216_(offset.f_82479_,
					offset.f_82480_, offset.f_82481_);
			case Y:
			default:
				return m_49796_(3, 0, 3, 13, 13, 13).m_83216_(offset.f_82479_,
					offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns change the state. For example, AXIS=X under CLOCKWISE_90 becomes Z,
		// while a half turn leaves X and Z as they are, and Y never changes.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// AXIS comes from the axis of the direction the context reports, which replaces the Y
		// default.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}
	
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only TieredItem instances qualify, so an untiered item or a tier value of 0 means the
		// block cannot be harvested.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}
	
	@Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result is returned as is. Only an empty list falls back to a single
		// item of this block, so the block still drops something when no loot is defined.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Blockle3ModBlocks.ROCK_SALT_LAMP.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
