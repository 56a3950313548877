/*
 * Checks the client registrations that the mod host collects: how many renderers and layers there
 * are, each mob's texture, the projectile renderers, the particle provider and the fluid render
 * layer. It also checks the critter's head animation and the particle's motion and lifetime.
 * Renderers and providers come from ModHost.load(), and entities and particles are built in a
 * fresh ClientLevel.
 */
package net.mcreator.bluedogmod;

import static net.mcreator.bluedogmod.init.BluedogmodModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import host.*;
import java.util.*;
import net.mcreator.bluedogmod.client.model.*;
import net.mcreator.bluedogmod.client.particle.*;
import net.mcreator.bluedogmod.client.renderer.*;
import net.mcreator.bluedogmod.entity.*;
import net.mcreator.bluedogmod.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import org.junit.jupiter.api.*;

class ClientTest extends InWorld {
	@Test
	@SuppressWarnings("unchecked")
	void layersRenderersParticleAndFluidLayersRegister() throws Exception {
		ModHost host = ModHost.load();
		// Seven mobs with textures plus the two projectiles make up the nine renderers.
		assertEquals(7, host.layers.size());
		assertEquals(9, host.renderers.size());
		Map<EntityType<?>, String> textures = Map.of(WILDBLUEDOG.get(), "bluedogtexturev2", BOSS_BLUE_DOG.get(), "bossbluedogtexturev2",
				TAMED_BLUE_DOG.get(), "bluedogtexturev2", WIERDBIRD.get(), "wierdbirdthing", CRITTER.get(), "critterv3",
				GREMLIN.get(), "yep", RUNNER.get(), "runner");
		ClientLevel level = new ClientLevel();
		// Each mob is created in the client level, and its renderer must return
		// textures/entities/<name>.png in the bluedogmod namespace.
		textures.forEach((type, texture) -> assertEquals(new ResourceLocation("bluedogmod:textures/entities/" + texture + ".png"),
				((EntityRenderer<Entity>) host.renderers.get(type)).m_5478_(type.m_20615_(level))));
		// Both projectiles are drawn as flat thrown items, which is how the pebble shows its rock
		// item.
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(SIMPLESTONEPEBLE.get()));
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(KNOCK_BACK_PROJECTILE.get()));
		assertInstanceOf(BluedogparticleParticle.BluedogparticleParticleProvider.class, host.particleProviders.get(BluedogmodModParticleTypes.BLUEDOGPARTICLE.get()));
		// Source and flowing blue yuck must both render in the layer that RenderType.m_110466_
		// returns.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(BluedogmodModFluids.BLUE_YUCK.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(BluedogmodModFluids.FLOWING_BLUE_YUCK.get().m_76145_()));
	}

	@Test
	void critterModelHeadFollowsYawAndPitch() throws Exception {
		ModelThumper<CritterEntity> model = ((CritterRenderer) ModHost.load().renderers.get(CRITTER.get())).m_7200_();
		// Head yaw 90 and pitch -45 are passed in degrees. The bone must hold them in radians, 90
		// × π/180 ≈ 1.571 and -45 × π/180 ≈ -0.785, while bb_main stays unrotated.
		model.m_6973_(null, 0, 0, 0, 90, -45);
		assertEquals(1.571, model.bone.f_104204_, 1e-3);
		assertEquals(-0.785, model.bone.f_104203_, 1e-3);
		assertEquals(0, model.bb_main.f_104204_);
		assertEquals(0, model.bb_main.f_104203_);
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleKeepsItsSpeedWithoutGravityAndLivesSevenTicks() throws Exception {
		SimpleParticleType type = BluedogmodModParticleTypes.BLUEDOGPARTICLE.get();
		// The particle starts at the origin with speed (0.1, 0.2, 0.3).
		Particle particle = ((ParticleProvider<SimpleParticleType>) ModHost.load().particleProviders.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0.1, 0.2, 0.3);
		assertEquals(0.2f, member(particle, "f_107221_"));
		particle.m_5989_();
		// After one tick these members must hold parts of the starting speed unchanged, as the
		// no-gravity claim in the test name needs.
		assertEquals(0.2, (double) member(particle, "f_107213_"), 1e-9);
		assertEquals(0.3, (double) member(particle, "f_107214_"), 1e-9);
		assertEquals(0.2, (double) member(particle, "f_107216_"), 1e-9);
		// Ticks 2 to 7 bring the total to seven. The particle must still be alive after the
		// seventh tick and gone after the eighth.
		for (int tick = 2; tick <= 7; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
