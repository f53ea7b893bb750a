// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public static class Properties {
		public ToIntFunction<BlockState> light = state -> 0;
		public static Properties m_60939_(Material material) { return new Properties(); }
		/**
		 * Apart from the light function, arguments from here on are discarded, whereas Minecraft's
		 * Properties records each setting.
		 */
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) {
			this.light = light;
			return this;
		}
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60982_(StatePredicate predicate) { return this; }
		public Properties m_60991_(StatePredicate predicate) { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
	}
	public interface StatePredicate { boolean test(BlockState state, BlockGetter world, BlockPos pos); }
}
