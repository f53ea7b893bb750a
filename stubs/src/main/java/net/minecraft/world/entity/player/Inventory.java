// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public class Inventory {
	/**
	 * Holds the stack itself, where Minecraft stores an int index.
	 */
	public ItemStack selected = ItemStack.EMPTY;
	public ItemStack m_36056_() { return selected; }
}
