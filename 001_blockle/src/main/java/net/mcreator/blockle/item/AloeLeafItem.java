/*
 * An item with no behaviour of its own; its properties get TAB_BLOCKLE through m_41491_.
 */
package net.mcreator.blockle.item;

import net.mcreator.blockle.init.Blockle3ModTabs;
import net.minecraft.world.item.Item;

public class AloeLeafItem extends Item {
	public AloeLeafItem() {
		super(new Item.Properties().m_41491_(Blockle3ModTabs.TAB_BLOCKLE));
	}
}
