/*
 * Draws CritterEntity with a ModelThumper baked from ModelThumper.LAYER_LOCATION and a shadow
 * radius of 0.5. m_5478_ ignores the entity and returns one texture path, so every critter is
 * drawn alike.
 */
package net.mcreator.bluedogmod.client.renderer;

import net.mcreator.bluedogmod.client.model.ModelThumper;
import net.mcreator.bluedogmod.entity.CritterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CritterRenderer extends MobRenderer<CritterEntity, ModelThumper<CritterEntity>> {
	public CritterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThumper<>(context.m_174023_(ModelThumper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CritterEntity entity) {
		return new ResourceLocation("bluedogmod:textures/entities/critterv3.png");
	}
}
