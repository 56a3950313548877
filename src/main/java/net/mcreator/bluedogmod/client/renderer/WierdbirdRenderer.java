/*
 * Draws WierdbirdEntity with a Modelwierdbirdthing baked from Modelwierdbirdthing.LAYER_LOCATION
 * and a shadow radius of 0.5. m_5478_ returns the same texture path for any entity, so the model's
 * layer and this texture are the only look the bird has.
 */
package net.mcreator.bluedogmod.client.renderer;

import net.mcreator.bluedogmod.client.model.Modelwierdbirdthing;
import net.mcreator.bluedogmod.entity.WierdbirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WierdbirdRenderer extends MobRenderer<WierdbirdEntity, Modelwierdbirdthing<WierdbirdEntity>> {
	public WierdbirdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwierdbirdthing<>(context.m_174023_(Modelwierdbirdthing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WierdbirdEntity entity) {
		return new ResourceLocation("bluedogmod:textures/entities/wierdbirdthing.png");
	}
}
