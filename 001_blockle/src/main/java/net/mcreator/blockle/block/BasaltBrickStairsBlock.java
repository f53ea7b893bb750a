/*
 * Stairs on StairBlock whose base state, the m_49966_ result of BASALT_BRICKS, is passed as a
 * supplier so it is read after registration rather than in this constructor.
 */
package net.mcreator.blockle.block;

import net.mcreator.blockle.init.Blockle3ModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BasaltBrickStairsBlock extends StairBlock {
	public BasaltBrickStairsBlock() {
		super(() -> Blockle3ModBlocks.BASALT_BRICKS.get().m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.STONE).m_60918_(SoundType.BASALT).m_60978_(2f).m_60999_());
	}
}
