/*
 * Registers the single fluid type "bluedogmod:blue_yuck", built from BlueYuckFluidType when the
 * fluid-type registry is filled.
 */
package net.mcreator.bluedogmod.init;

import net.mcreator.bluedogmod.fluid.types.BlueYuckFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BluedogmodModFluidTypes {
	/**
	 * Created from a registry key, while the block and fluid registers pass the registry itself.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "bluedogmod");
	public static final RegistryObject<FluidType> BLUE_YUCK_TYPE = REGISTRY.register("blue_yuck", () -> new BlueYuckFluidType());
}
