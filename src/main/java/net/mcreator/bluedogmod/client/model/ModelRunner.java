package net.mcreator.bluedogmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder: this model's own geometry is missing art, so it bakes ModelThumper's parts.
public class ModelRunner<T extends Entity> extends ModelThumper<T> {
	/**
	 * Its own layer key in the bluedogmod namespace, even though the geometry is shared.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bluedogmod", "model_runner"), "main");

	/**
	 * Adds nothing; all part handling is inherited from ModelThumper.
	 */
	public ModelRunner(ModelPart root) {
		super(root);
	}
}
