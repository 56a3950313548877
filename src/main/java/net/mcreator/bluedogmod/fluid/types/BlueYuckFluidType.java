/*
 * A fluid type with every property left at its default value.
 */
package net.mcreator.bluedogmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BlueYuckFluidType extends FluidType {
	public BlueYuckFluidType() {
		super(FluidType.Properties.create());
	}
}
