/*
 * Draws TamedBlueDogEntity with the same Modeltest model and texture path as BluedogRenderer. Only
 * the shadow radius differs: 0.76 here against 0.5 there. m_5478_ returns that one texture for
 * every entity passed in.
 */
package net.mcreator.bluedogmod.client.renderer;

import net.mcreator.bluedogmod.client.model.Modeltest;
import net.mcreator.bluedogmod.entity.TamedBlueDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedBlueDogRenderer extends MobRenderer<TamedBlueDogEntity, Modeltest<TamedBlueDogEntity>> {
	public TamedBlueDogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltest<>(context.m_174023_(Modeltest.LAYER_LOCATION)), 0.76f);
	}

	@Override
	public ResourceLocation m_5478_(TamedBlueDogEntity entity) {
		return new ResourceLocation("bluedogmod:textures/entities/bluedogtexturev2.png");
	}
}
