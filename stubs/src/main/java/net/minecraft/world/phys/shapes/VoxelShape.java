// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;
public class VoxelShape {
	public final double[] box;
	/**
	 * One box only, unlike Minecraft's shapes.
	 */
	public VoxelShape(double... box) { this.box = box; }
	public VoxelShape m_83216_(double x, double y, double z) { return new VoxelShape(box[0] + x, box[1] + y, box[2] + z, box[3] + x, box[4] + y, box[5] + z); }
}
