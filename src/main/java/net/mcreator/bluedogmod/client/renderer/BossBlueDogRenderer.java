/*
 * Draws BossBlueDogEntity with a ModelBossBlueDog taken from the context's baked layer at
 * ModelBossBlueDog.LAYER_LOCATION. Its shadow radius of 0.9 is the largest among these renderers,
 * and m_5478_ returns one fixed texture whatever entity is passed.
 */
package net.mcreator.bluedogmod.client.renderer;

import net.mcreator.bluedogmod.client.model.ModelBossBlueDog;
import net.mcreator.bluedogmod.entity.BossBlueDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossBlueDogRenderer extends MobRenderer<BossBlueDogEntity, ModelBossBlueDog<BossBlueDogEntity>> {
	public BossBlueDogRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBossBlueDog<>(context.m_174023_(ModelBossBlueDog.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(BossBlueDogEntity entity) {
		return new ResourceLocation("bluedogmod:textures/entities/bossbluedogtexturev2.png");
	}
}
