// Stand-in for Minecraft.
package net.minecraft.state;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name) { super(name, Direction.class); }
}
