/*
 * Holds the mod's only creative tab, which load() creates, so TAB_BLOCKLE stays null until load()
 * has run.
 */
package net.mcreator.blockle.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Blockle3ModTabs {
	public static CreativeModeTab TAB_BLOCKLE;

	public static void load() {
		TAB_BLOCKLE = new CreativeModeTab("tabblockle") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blockle3ModItems.SNAIL_SHELL.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
