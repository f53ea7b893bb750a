// Stand-in for Minecraft.
package net.minecraft.block;
import java.util.function.*;
public class StairsBlock extends Block {
	/**
	 * The base state supplier is ignored, unlike Minecraft, whose stairs draw on it.
	 */
	public StairsBlock(Supplier<BlockState> base, AbstractBlock.Properties properties) { super(properties); }
}
