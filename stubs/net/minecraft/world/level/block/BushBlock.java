// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class BushBlock extends Block {
	public BushBlock(Properties properties) { super(properties); }
	public boolean m_6266_(BlockState groundState, BlockGetter world, BlockPos pos) { return groundState.m_60713_(Blocks.f_50440_); }
	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) { return m_6266_(world.m_8055_(pos.m_7495_()), world, pos.m_7495_()); }
}
