/*
 * Draws GremlinEntity with a ModelTeethers baked from ModelTeethers.LAYER_LOCATION and a shadow
 * radius of 0.5. m_5478_ returns the same texture path for every entity, without reading its
 * argument.
 */
package net.mcreator.bluedogmod.client.renderer;

import net.mcreator.bluedogmod.client.model.ModelTeethers;
import net.mcreator.bluedogmod.entity.GremlinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GremlinRenderer extends MobRenderer<GremlinEntity, ModelTeethers<GremlinEntity>> {
	public GremlinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTeethers<>(context.m_174023_(ModelTeethers.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GremlinEntity entity) {
		return new ResourceLocation("bluedogmod:textures/entities/yep.png");
	}
}
