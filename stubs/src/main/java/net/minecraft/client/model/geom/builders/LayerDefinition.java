// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public record LayerDefinition(int width, int height) {
	/**
	 * Returns an empty part; Minecraft bakes the part tree from its mesh.
	 */
	public ModelPart bakeRoot() { return new ModelPart(); }
}
