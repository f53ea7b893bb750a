/*
 * A plain metal-material block with the netherite-block sound, passing 2 to m_60978_ and calling
 * m_60999_ on its properties.
 */
package net.mcreator.blockle.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FauxNetheriteBlock extends Block {
	public FauxNetheriteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.METAL).m_60918_(SoundType.NETHERITE_BLOCK).m_60978_(2f).m_60999_());
	}
}
