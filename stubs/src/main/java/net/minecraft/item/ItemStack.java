// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.block.*;
public class ItemStack {
	public final Item item;
	public final int count;
	public ItemStack(Block block, int count) {
		// A block with no BlockItem gives a null item here, unlike Minecraft, where it becomes
		// air.
		this.item = Item.BY_BLOCK.get(block);
		this.count = count;
	}
}
