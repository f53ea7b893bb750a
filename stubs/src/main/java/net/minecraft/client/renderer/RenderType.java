// Stand-in for Minecraft.
package net.minecraft.client.renderer;
public class RenderType {
	/**
	 * Just two named types, unlike Minecraft's many.
	 */
	public static final RenderType SOLID = new RenderType("solid"), CUTOUT = new RenderType("cutout");
	public final String name;
	private RenderType(String name) { this.name = name; }
	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType func_228643_e_() { return CUTOUT; }
	public String toString() { return name; }
}
