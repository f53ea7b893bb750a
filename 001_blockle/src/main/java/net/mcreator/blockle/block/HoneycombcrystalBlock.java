/*
 * A plant-material block with honey-block sounds and 0 passed to m_60978_ that overrides one state
 * query with a constant and adds a client-only render-layer hook.
 */
package net.mcreator.blockle.block;

import net.mcreator.blockle.init.Blockle3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HoneycombcrystalBlock extends Block {
	public HoneycombcrystalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.PLANT).m_60918_(SoundType.HONEY_BLOCK).m_60978_(0f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Needs HONEYCOMBCRYSTAL registered first; accepts only the m_110463_ render type.
		ItemBlockRenderTypes.setRenderLayer(Blockle3ModBlocks.HONEYCOMBCRYSTAL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
