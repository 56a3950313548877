/*
 * Gives each of the nine entity types a renderer factory, on the client only. The handles from the
 * entity class are read with get() during renderer registration, which comes after the entity
 * registry is filled.
 */
package net.mcreator.bluedogmod.init;

import net.mcreator.bluedogmod.client.renderer.BluedogRenderer;
import net.mcreator.bluedogmod.client.renderer.BossBlueDogRenderer;
import net.mcreator.bluedogmod.client.renderer.CritterRenderer;
import net.mcreator.bluedogmod.client.renderer.GremlinRenderer;
import net.mcreator.bluedogmod.client.renderer.RunnerRenderer;
import net.mcreator.bluedogmod.client.renderer.TamedBlueDogRenderer;
import net.mcreator.bluedogmod.client.renderer.WierdbirdRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BluedogmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A type left out of this method gets no renderer on the client, so each new entity field
		// also needs a line here.
		event.registerEntityRenderer(BluedogmodModEntities.WILDBLUEDOG.get(), BluedogRenderer::new);
		event.registerEntityRenderer(BluedogmodModEntities.BOSS_BLUE_DOG.get(), BossBlueDogRenderer::new);
		event.registerEntityRenderer(BluedogmodModEntities.TAMED_BLUE_DOG.get(), TamedBlueDogRenderer::new);
		event.registerEntityRenderer(BluedogmodModEntities.WIERDBIRD.get(), WierdbirdRenderer::new);
		event.registerEntityRenderer(BluedogmodModEntities.CRITTER.get(), CritterRenderer::new);
		event.registerEntityRenderer(BluedogmodModEntities.GREMLIN.get(), GremlinRenderer::new);
		// Both projectile types share the vanilla ThrownItemRenderer, while each living type has
		// its own renderer class.
		event.registerEntityRenderer(BluedogmodModEntities.SIMPLESTONEPEBLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BluedogmodModEntities.KNOCK_BACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BluedogmodModEntities.RUNNER.get(), RunnerRenderer::new);
	}
}
