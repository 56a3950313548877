/*
 * Declares two painting variants in the bluedogmod namespace through a deferred register, so each
 * variant is built only when painting registration runs.
 */
package net.mcreator.bluedogmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BluedogmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "bluedogmod");
	/**
	 * Width and height are in pixels at sixteen per block, so 48 by 32 makes a painting three
	 * blocks wide and two high; the second variant has the same size.
	 */
	public static final RegistryObject<PaintingVariant> BLUE_DOG_PAINTING = REGISTRY.register("blue_dog_painting", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> STACKED = REGISTRY.register("stacked", () -> new PaintingVariant(48, 32));
}
