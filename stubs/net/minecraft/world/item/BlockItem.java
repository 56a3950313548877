// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		BlockState state = block.m_49966_();
		if (!level.m_46859_(pos) || !state.m_60710_(level, pos) || !placeBlock(level, pos, state))
			return InteractionResult.FAIL;
		// The stack shrinks even for creative players and no place sound plays, unlike Minecraft.
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
	protected boolean placeBlock(Level level, BlockPos pos, BlockState state) { return level.m_7731_(pos, state, 11); }
}
