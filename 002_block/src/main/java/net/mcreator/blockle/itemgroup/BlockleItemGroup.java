/*
 * Holds the one static creative tab, labelled tabblockle, shared by the mod's items.
 */
package net.mcreator.blockle.itemgroup;

import net.minecraft.item.ItemGroup;

public class BlockleItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabblockle");
}
