/*
 * Client-only particle whose provider hands every particle it makes the same SpriteSet it was
 * built with. provider(...) wraps a SpriteSet in a BluedogparticleParticleProvider, and that
 * provider's m_6966_ turns each spawn request's position and speeds into a new
 * BluedogparticleParticle. The constructor sets fixed values on inherited fields, copies the
 * speeds and passes the sprite set to m_108335_.
 */
package net.mcreator.bluedogmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BluedogparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory, so callers can get a provider without naming the nested class.
	 */
	public static BluedogparticleParticleProvider provider(SpriteSet spriteSet) {
		return new BluedogparticleParticleProvider(spriteSet);
	}

	public static class BluedogparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BluedogparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BluedogparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BluedogparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Multiplying by 1.0D leaves the speeds as given, so the values passed to m_6966_ reach
		// these fields unchanged.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// The same render type is returned for every instance.
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only delegates to the superclass, so each tick runs the inherited behaviour unchanged.
		super.m_5989_();
	}
}
