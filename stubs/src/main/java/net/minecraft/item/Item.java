// Stand-in for Minecraft.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final ItemGroup group;
	public Item(Item.Properties properties) { group = properties.group; }
	public static class Properties {
		private ItemGroup group;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
