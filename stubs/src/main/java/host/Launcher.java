// Stand-in for the game's mod loading (Forge's part): loads each mod found on the class path and runs console commands.
package host;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public static final IForgeRegistry<net.minecraft.block.Block> BLOCKS_1_16 = new IForgeRegistry<>("blocks (1.16)", net.minecraft.block.Block.class);
	public static final IForgeRegistry<net.minecraft.item.Item> ITEMS_1_16 = new IForgeRegistry<>("items (1.16)", net.minecraft.item.Item.class);
	/** Blocks first, then items, then the rest. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, BLOCKS_1_16, ForgeRegistries.ITEMS, ITEMS_1_16,
			ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES);
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static final ServerLevel LEVEL = new ServerLevel();
	public static final Vec3 CONSOLE_POSITION = new Vec3(0, 64, 0);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<FMLJavaModLoadingContext, List<Class<?>>> MODS = new LinkedHashMap<>();

	/** Loads every mod on the class path once: construction, registries, client setup, renderers, commands. */
	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		ClassLoader loader = Launcher.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(url.toURI())));
			id.find();
			List<Class<?>> classes = new ArrayList<>();
			ModFileScanData data = new ModFileScanData();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), ".");
					Class<?> c = Class.forName(name, false, loader);
					classes.add(c);
					for (Annotation a : c.getAnnotations())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
				}
			}
			ModList.get().getAllScanData().add(data);
			MODS.put(new FMLJavaModLoadingContext(id.group(1)), classes);
		}
		for (Map.Entry<FMLJavaModLoadingContext, List<Class<?>>> mod : MODS.entrySet()) {
			FMLJavaModLoadingContext.current = mod.getKey();
			for (Class<?> c : mod.getValue()) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod.getKey().getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
			}
			for (Class<?> c : mod.getValue())
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(mod.getKey().modId))
					c.getConstructor().newInstance();
		}
		for (IForgeRegistry<?> registry : REGISTRIES) {
			postToMods(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		postToMods(new FMLClientSetupEvent());
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
		postToMods(new EntityRenderersEvent.RegisterRenderers());
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> e : EntityRenderersEvent.RENDERERS.entrySet())
			RENDERERS.put(e.getKey(), e.getValue().create(new EntityRendererProvider.Context()));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}

	private static void postToMods(Object event) {
		for (FMLJavaModLoadingContext mod : MODS.keySet()) {
			FMLJavaModLoadingContext.current = mod;
			mod.getModEventBus().post(event);
		}
	}

	/** Writes registered entries into the static final @ObjectHolder fields, as Forge does, through Unsafe. */
	private static void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (List<Class<?>> classes : MODS.values())
			for (Class<?> c : classes)
				for (Field f : c.getDeclaredFields()) {
					ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
					Object value = holder == null ? null : registry.entries.get(new ResourceLocation(holder.value()));
					if (value == null || !Modifier.isStatic(f.getModifiers()) || !f.getType().isInstance(value))
						continue;
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
				}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + " (" + registry.entries.size() + "): " + registry.entries.keySet());
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> System.out.println("render layer: " + block.getRegistryName() + " -> "
				+ Stream.of(RenderType.SOLID, RenderType.CUTOUT).filter(layer).toList()));
		RenderTypeLookup.LAYERS.forEach((block, layer) -> System.out.println("render layer: " + block.getRegistryName() + " -> " + layer));
		RENDERERS.forEach((type, renderer) -> {
			ResourceLocation texture = renderer.m_5478_(null);
			boolean found = Launcher.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.m_135815_()) != null;
			System.out.println("renderer: " + ((ForgeRegistryEntry<?>) type).getRegistryName() + " -> " + renderer.getClass().getSimpleName()
					+ ", texture " + texture + (found ? " (found)" : " (missing)"));
		});
		System.out.println("commands: " + COMMANDS.roots.keySet());
		for (String command : args) {
			try {
				int result = COMMANDS.execute(command, new CommandSourceStack(4, LEVEL, CONSOLE_POSITION, null));
				System.out.println("/" + command + " -> " + result);
			} catch (CommandSyntaxException e) {
				System.out.println("/" + command + " failed: " + e.getMessage());
			}
			System.out.println("level entities: " + LEVEL.entities);
		}
	}
}
