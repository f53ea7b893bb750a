// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public record IForgeRegistry<V>(String name, Class<?> type, Map<ResourceLocation, V> entries) {
	public IForgeRegistry(String name, Class<?> type) { this(name, type, new LinkedHashMap<>()); }
	/**
	 * The same name overwrites here, while Forge rejects duplicates.
	 */
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
}
