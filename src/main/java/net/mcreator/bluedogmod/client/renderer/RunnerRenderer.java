/*
 * Draws RunnerEntity with a ModelRunner baked from ModelRunner.LAYER_LOCATION and a shadow radius
 * of 0.5. m_5478_ returns one fixed texture path for every runner, without reading the entity.
 */
package net.mcreator.bluedogmod.client.renderer;

import net.mcreator.bluedogmod.client.model.ModelRunner;
import net.mcreator.bluedogmod.entity.RunnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RunnerRenderer extends MobRenderer<RunnerEntity, ModelRunner<RunnerEntity>> {
	public RunnerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRunner<>(context.m_174023_(ModelRunner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RunnerEntity entity) {
		return new ResourceLocation("bluedogmod:textures/entities/runner.png");
	}
}
