/*
 * Declares one potion in the bluedogmod namespace that gives two mob effects together when drunk,
 * built when potion registration runs.
 */
package net.mcreator.bluedogmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BluedogmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bluedogmod");
	/**
	 * Each effect lasts 1200 ticks, which is 60 seconds at 20 ticks per second. The amplifier
	 * counts from zero, so 2 means level III and 1 means level II. The flags make the effects
	 * non-ambient, with their particles visible.
	 */
	public static final RegistryObject<Potion> BLUE_DOG_POTION = REGISTRY.register("blue_dog_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1200, 2, false, true),
			new MobEffectInstance(MobEffects.f_19613_, 1200, 1, false, true)));
}
