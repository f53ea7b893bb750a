/*
 * Draws the snail entity with Modelcustom_model, baked from the layer registered at its
 * LAYER_LOCATION. It uses a 0.5 shadow radius and the same fixed texture for every snail.
 */
package net.mcreator.blockle.client.renderer;

import net.mcreator.blockle.client.model.Modelcustom_model;
import net.mcreator.blockle.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, Modelcustom_model<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<SnailEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		return new ResourceLocation("blockle3:textures/snaily.png");
	}
}
