// Minecraft stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public record FluidState(Fluid fluid) {
	public Fluid m_76152_() { return fluid; }
	public boolean m_76170_() { return fluid.m_7444_(this); }
	public BlockState m_76188_() { return fluid.m_5804_(this); }
}
