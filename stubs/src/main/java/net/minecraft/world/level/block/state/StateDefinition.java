// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	private final S any;
	public StateDefinition(S any) { this.any = any; }
	public S m_61090_() { return any; }
	public static class Builder<O, S> {
		public final Map<EnumProperty<?>, Object> values = new LinkedHashMap<>();
		public Builder<O, S> m_61104_(EnumProperty<?>... properties) {
			// A repeated property overwrites here, where Minecraft throws
			// IllegalArgumentException.
			for (EnumProperty<?> property : properties)
				values.put(property, property.type.getEnumConstants()[0]);
			return this;
		}
	}
}
