/*
 * A plant-material block with grass sounds, 0 passed to m_60978_ and a m_60955_ call, plus a
 * client-only render-layer hook.
 */
package net.mcreator.blockle.block;

import net.mcreator.blockle.init.Blockle3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AloeBlock extends Block {
	public AloeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.PLANT).m_60918_(SoundType.GRASS).m_60978_(0f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Needs ALOE already registered; the predicate accepts only the render type m_110463_
		// returns.
		ItemBlockRenderTypes.setRenderLayer(Blockle3ModBlocks.ALOE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
