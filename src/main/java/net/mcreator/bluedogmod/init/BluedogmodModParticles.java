/*
 * Links the client particle provider to the registered particle type, so the game can create and
 * draw that particle from its sprite set.
 */
package net.mcreator.bluedogmod.init;

import net.mcreator.bluedogmod.client.particle.BluedogparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BluedogmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because provider registration fires after registries are
		// filled; a sprite set is needed because the provider is built from the particle's
		// textures.
		event.registerSpriteSet(BluedogmodModParticleTypes.BLUEDOGPARTICLE.get(), BluedogparticleParticle::provider);
	}
}
