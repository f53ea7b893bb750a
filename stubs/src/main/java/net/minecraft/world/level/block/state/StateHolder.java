// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class StateHolder<O, S> {
	public final O owner;
	protected final Map<EnumProperty<?>, Object> values;
	protected StateHolder(O owner, Map<EnumProperty<?>, Object> values) {
		this.owner = owner;
		this.values = values;
	}
	public <T extends Enum<T>> T m_61143_(EnumProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + owner);
		return property.type.cast(values.get(property));
	}
	public <T extends Enum<T>, V extends T> S m_61124_(EnumProperty<T> property, V value) {
		m_61143_(property);
		// Builds a new, unchecked state; Minecraft returns a prebuilt one, rejecting disallowed
		// values.
		Map<EnumProperty<?>, Object> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		return create(copy);
	}
	protected abstract S create(Map<EnumProperty<?>, Object> values);
}
