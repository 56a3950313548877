/*
 * Draws BluedogEntity with a Modeltest built from the context's baked layer at
 * Modeltest.LAYER_LOCATION and a shadow radius of 0.5. m_5478_ ignores its argument and returns
 * one texture path; TamedBlueDogRenderer uses the same model and texture.
 */
package net.mcreator.bluedogmod.client.renderer;

import net.mcreator.bluedogmod.client.model.Modeltest;
import net.mcreator.bluedogmod.entity.BluedogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluedogRenderer extends MobRenderer<BluedogEntity, Modeltest<BluedogEntity>> {
	public BluedogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltest<>(context.m_174023_(Modeltest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BluedogEntity entity) {
		return new ResourceLocation("bluedogmod:textures/entities/bluedogtexturev2.png");
	}
}
