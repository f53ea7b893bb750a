// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Entity {
	public double x, y, z;
	/**
	 * Type and level are discarded, unlike Minecraft, which keeps both.
	 */
	protected Entity(EntityType<?> type, Level level) { }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public String toString() { return getClass().getSimpleName() + " at " + x + ", " + y + ", " + z; }
}
