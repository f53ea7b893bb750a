// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class ItemStack {
	/**
	 * Count stays 1; Minecraft's empty stack reports 0.
	 */
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	public final Item item;
	public final int count;
	public ItemStack(Item item) {
		this.item = item;
		this.count = 1;
	}
	public ItemStack(Block block, int count) {
		this.item = Item.BY_BLOCK.get(block);
		this.count = count;
	}
	public Item m_41720_() { return item; }
}
