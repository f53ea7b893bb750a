// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// A missing layer throws NullPointerException here, where Minecraft throws
			// IllegalArgumentException.
			return Objects.requireNonNull(EntityRenderersEvent.LAYERS.get(layer), () -> "No model for layer " + layer).get().bakeRoot();
		}
	}
}
