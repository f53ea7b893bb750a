/*
 * A behaviour-free item; its only property call hands TAB_BLOCKLE to m_41491_.
 */
package net.mcreator.blockle.item;

import net.mcreator.blockle.init.Blockle3ModTabs;
import net.minecraft.world.item.Item;

public class ChalkItem extends Item {
	public ChalkItem() {
		super(new Item.Properties().m_41491_(Blockle3ModTabs.TAB_BLOCKLE));
	}
}
