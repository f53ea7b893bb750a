// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public record FMLJavaModLoadingContext(String modId, IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext current;
	/**
	 * Null until current is assigned, unlike Forge.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
}
