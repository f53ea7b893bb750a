/*
 * A RotatedPillarBlock, so the block carries an axis property, with stone material and sounds, 2
 * for m_60978_ and the m_60999_ call.
 */
package net.mcreator.blockle.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SandstonePillarBlock extends RotatedPillarBlock {
	public SandstonePillarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE).m_60918_(SoundType.STONE).m_60978_(2f).m_60999_());
	}
}
