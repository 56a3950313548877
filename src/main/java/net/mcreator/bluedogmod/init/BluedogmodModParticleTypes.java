/*
 * Holds the mod's only particle type in a deferred register; the client side links a sprite
 * provider to it when providers are registered.
 */
package net.mcreator.bluedogmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BluedogmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bluedogmod");
	/**
	 * The false flag leaves the particle under the normal distance and particle-setting limits
	 * instead of always being shown.
	 */
	public static final RegistryObject<SimpleParticleType> BLUEDOGPARTICLE = REGISTRY.register("bluedogparticle", () -> new SimpleParticleType(false));
}
