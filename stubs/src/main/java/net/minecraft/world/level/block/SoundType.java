// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class SoundType {
	/**
	 * Constants hold no sounds here, unlike Minecraft's.
	 */
	public static final SoundType f_56744_ = new SoundType(), STONE = new SoundType(), BASALT = new SoundType(),
			NETHERITE_BLOCK = new SoundType(), GRASS = new SoundType(), WOOD = new SoundType(), HONEY_BLOCK = new SoundType();
}
