// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.*;
public class ItemBlockRenderTypes {
	public static final Map<Block, Predicate<RenderType>> LAYERS = new LinkedHashMap<>();
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) { LAYERS.put(block, predicate); }
}
