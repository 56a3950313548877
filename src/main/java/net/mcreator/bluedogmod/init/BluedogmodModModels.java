/*
 * Registers the model layer definitions for the mod's entity models with the client during mod
 * loading. Forge finds this class through the annotation and calls the handler once on the mod
 * event bus, and only on the physical client, so the model classes are never loaded on a server.
 */
package net.mcreator.bluedogmod.init;

import net.mcreator.bluedogmod.client.model.ModelBossBlueDog;
import net.mcreator.bluedogmod.client.model.ModelRunner;
import net.mcreator.bluedogmod.client.model.ModelTeethers;
import net.mcreator.bluedogmod.client.model.ModelThumper;
import net.mcreator.bluedogmod.client.model.Modeltest;
import net.mcreator.bluedogmod.client.model.Modelwierdbird;
import net.mcreator.bluedogmod.client.model.Modelwierdbirdthing;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is required because the layer definitions event fires on the mod bus; on the game bus
 * the handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BluedogmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION key with its createBodyLayer method; the game
		// calls the method later when it bakes models, and a renderer asking for a key not paired
		// here cannot find its layer.
		event.registerLayerDefinition(ModelBossBlueDog.LAYER_LOCATION, ModelBossBlueDog::createBodyLayer);
		event.registerLayerDefinition(Modeltest.LAYER_LOCATION, Modeltest::createBodyLayer);
		event.registerLayerDefinition(ModelThumper.LAYER_LOCATION, ModelThumper::createBodyLayer);
		event.registerLayerDefinition(Modelwierdbird.LAYER_LOCATION, Modelwierdbird::createBodyLayer);
		event.registerLayerDefinition(Modelwierdbirdthing.LAYER_LOCATION, Modelwierdbirdthing::createBodyLayer);
		event.registerLayerDefinition(ModelTeethers.LAYER_LOCATION, ModelTeethers::createBodyLayer);
		event.registerLayerDefinition(ModelRunner.LAYER_LOCATION, ModelRunner::createBodyLayer);
	}
}
