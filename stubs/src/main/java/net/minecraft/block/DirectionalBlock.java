// Stand-in for Minecraft.
package net.minecraft.block;
import net.minecraft.state.*;
/**
 * Not a Block here, unlike Minecraft; it holds only the property.
 */
public class DirectionalBlock { public static final DirectionProperty field_176387_N = new DirectionProperty("facing"); }
