// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) { super(block, properties); }
	@Override
	protected boolean placeBlock(Level level, BlockPos pos, BlockState state) {
		return level.m_46859_(pos.m_7494_()) && super.placeBlock(level, pos, state) && level.m_7731_(pos.m_7494_(), state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 11);
	}
}
