// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.block.*;
public class BlockItem extends Item {
	public final Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Fills BY_BLOCK on construction, where Minecraft does so at registration.
		BY_BLOCK.put(block, this);
	}
}
