/*
 * Pairs a source variant and a flowing variant of one fluid, which share a single Properties
 * object linking the fluid type, both fluids, the bucket item and the liquid block. Every link is
 * a supplier, so the registry entries are resolved only when Forge first asks for them and this
 * class can load before they are registered. The two nested classes differ only in whether their
 * states report being a source.
 */
package net.mcreator.bluedogmod.fluid;

import net.mcreator.bluedogmod.init.BluedogmodModBlocks;
import net.mcreator.bluedogmod.init.BluedogmodModFluidTypes;
import net.mcreator.bluedogmod.init.BluedogmodModFluids;
import net.mcreator.bluedogmod.init.BluedogmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BlueYuckFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BluedogmodModFluidTypes.BLUE_YUCK_TYPE.get(), () -> BluedogmodModFluids.BLUE_YUCK.get(),
			() -> BluedogmodModFluids.FLOWING_BLUE_YUCK.get()).bucket(() -> BluedogmodModItems.BLUE_YUCK_BUCKET.get()).block(() -> (LiquidBlock) BluedogmodModBlocks.BLUE_YUCK.get());

	/**
	 * The constructor is private, so only the two nested variants can be created.
	 */
	private BlueYuckFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BlueYuckFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BlueYuckFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
