// Stand-in for Minecraft.
package net.minecraft.state;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateContainer<O, S> extends StateDefinition<O, S> {
	public StateContainer(S base) { super(base); }
	public S func_177621_b() { return m_61090_(); }
	public static class Builder<O, S> extends StateDefinition.Builder<O, S> {
		/**
		 * Returns void, where Minecraft returns the builder.
		 */
		public void func_206894_a(EnumProperty<?>... properties) { m_61104_(properties); }
	}
}
