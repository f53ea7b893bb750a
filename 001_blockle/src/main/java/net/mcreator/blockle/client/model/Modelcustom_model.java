/*
 * An entity model that keeps the root ModelPart given to its constructor and exposes its layer key
 * and its layer definition.
 */
package net.mcreator.blockle.client.model;

import net.mcreator.blockle.Blockle3Mod;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The snail's geometry is a blank placeholder until the model is made.
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key from MODID, "modelcustom_model" and "main"; the layer registration and the renderer must
	 * use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(Blockle3Mod.MODID, "modelcustom_model"), "main");
	public final ModelPart root;

	public Modelcustom_model(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// Declares no parts, only the sizes 64 and 32.
		return new LayerDefinition(64, 32);
	}
}
