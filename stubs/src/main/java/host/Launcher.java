// Stand-in for the game's mod loading, which Forge does: loads each mod on the class path, then runs console commands.
package host;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import org.objectweb.asm.Type;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Launcher {
	public static final IForgeRegistry<net.minecraft.block.Block> BLOCKS_1_16 = new IForgeRegistry<>("blocks (1.16)", net.minecraft.block.Block.class);
	public static final IForgeRegistry<net.minecraft.item.Item> ITEMS_1_16 = new IForgeRegistry<>("items (1.16)", net.minecraft.item.Item.class);
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, BLOCKS_1_16, ForgeRegistries.ITEMS, ITEMS_1_16,
			ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES);
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<FMLJavaModLoadingContext, List<Class<?>>> MODS = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path toml = Path.of(url.toURI()), root = toml.getParent().getParent();
			// The id comes from a regular expression whose greedy lead keeps the last modId in the
			// file, or the whole text if none matches; Forge parses mods.toml as TOML and loads
			// every mod it lists.
			String modId = Files.readString(toml).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
			ModFileScanData data = new ModFileScanData(new LinkedHashSet<>());
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					// Not initialised: static fields may need what the mod's constructor sets up.
					Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false,
							Launcher.class.getClassLoader());
					classes.add(c);
					for (Annotation a : c.getAnnotations())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
				}
			}
			ModList.get().getAllScanData().add(data);
			MODS.put(FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId, new IEventBus()), classes);
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers whose dist list contains CLIENT are registered, as if on a
				// client; Forge compares against the dist it actually runs on.
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			}
		}
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			post(new RegistryEvent.Register<>(registry));
			// As in Forge, static final @ObjectHolder fields are written through Unsafe, after their class is initialised.
			for (List<Class<?>> classes : MODS.values())
				for (Class<?> c : classes)
					for (Field f : c.getDeclaredFields()) {
						ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
						// Only the field's own value is looked up, so a namespace from a
						// class-level @ObjectHolder, which Forge applies, is not used.
						Object value = holder == null ? null : registry.entries().get(new net.minecraft.resources.ResourceLocation(holder.value()));
						if (f.getType().isInstance(value)) {
							Class.forName(c.getName(), true, c.getClassLoader());
							unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
						}
					}
		}
		// Client setup is always posted here; Forge posts it only on the physical client.
		post(new FMLClientSetupEvent());
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderersEvent.RENDERERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}

	private static void post(Object event) {
		for (FMLJavaModLoadingContext mod : MODS.keySet())
			(FMLJavaModLoadingContext.current = mod).getModEventBus().post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(r -> System.out.println(r.name() + " (" + r.entries().size() + "): " + r.entries().keySet()));
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> System.out.println("render layer: " + block.getRegistryName() + " -> "
				+ Stream.of(RenderType.SOLID, RenderType.CUTOUT).filter(layer).toList()));
		RenderTypeLookup.LAYERS.forEach((block, layer) -> System.out.println("render layer: " + block.getRegistryName() + " -> [" + layer + "]"));
		RENDERERS.forEach((type, renderer) -> {
			var texture = renderer.m_5478_(null);
			boolean found = Launcher.class.getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()) != null;
			System.out.println("renderer: " + type.getRegistryName() + " -> " + renderer.getClass().getSimpleName() + ", texture " + texture
					+ (found ? " (found)" : " (missing)"));
		});
		System.out.println("commands: " + COMMANDS.roots.keySet());
		ServerLevel level = new ServerLevel();
		for (String command : args) {
			try {
				System.out.println("/" + command + " -> " + COMMANDS.execute(command, new CommandSourceStack(4, level, new Vec3(0, 64, 0), null)));
			} catch (Exception e) {
				System.out.println("/" + command + " failed: " + e.getMessage());
			}
			System.out.println("level entities: " + level.entities);
		}
	}
}
