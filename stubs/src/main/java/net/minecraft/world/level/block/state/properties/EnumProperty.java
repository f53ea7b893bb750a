// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
public class EnumProperty<T extends Enum<T>> {
	public final String name;
	public final Class<T> type;
	public EnumProperty(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}
}
