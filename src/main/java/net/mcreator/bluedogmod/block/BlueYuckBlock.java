/*
 * Liquid block backed by BLUE_YUCK from the mod's fluid registry, with a float setting of 100 and
 * one extra flag on its properties.
 */
package net.mcreator.bluedogmod.block;

import net.mcreator.bluedogmod.init.BluedogmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueYuckBlock extends LiquidBlock {
	public BlueYuckBlock() {
		super(BluedogmodModFluids.BLUE_YUCK, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
