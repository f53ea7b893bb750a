/*
 * Bootstraps the blockle3 mod. The loader constructs this class, and the constructor creates the
 * creative tab and then attaches the block, item, entity and feature deferred registers to the mod
 * event bus, so their entries are built when the registries fire. The class also owns the mod's
 * network channel and a helper that gives each message type the next free numeric id.
 */
package net.mcreator.blockle;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.blockle.init.Blockle3ModBlocks;
import net.mcreator.blockle.init.Blockle3ModEntities;
import net.mcreator.blockle.init.Blockle3ModFeatures;
import net.mcreator.blockle.init.Blockle3ModItems;
import net.mcreator.blockle.init.Blockle3ModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("blockle3")
public class Blockle3Mod {
	public static final Logger LOGGER = LogManager.getLogger(Blockle3Mod.class);
	public static final String MODID = "blockle3";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when that peer's protocol string exactly equals
	 * PROTOCOL_VERSION, on both the client and server side, so changing it shuts out peers still
	 * on "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first call gets 0, the next gets 1, and so on. Both sides must
	 * therefore register the same message types in the same order, or packets are decoded as the
	 * wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public Blockle3Mod() {
		// Tabs must load before Blockle3ModItems initialises, as its block() calls read
		// TAB_BLOCKLE at that moment.
		Blockle3ModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Blockle3ModBlocks.REGISTRY.register(bus);
		Blockle3ModItems.REGISTRY.register(bus);
		Blockle3ModEntities.REGISTRY.register(bus);
		Blockle3ModFeatures.REGISTRY.register(bus);
	}
}
