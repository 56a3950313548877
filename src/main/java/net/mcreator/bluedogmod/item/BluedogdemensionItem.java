/*
 * A single-stack item that lights a portal by placing the portal block next to a portal frame, and
 * changes nothing anywhere else.
 */
package net.mcreator.bluedogmod.item;

import net.mcreator.bluedogmod.init.BluedogmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BluedogdemensionItem extends Item {
	public BluedogdemensionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the cell on the clicked face's side, so clicking the top of a frame at
		// (0,0,0) targets (0,1,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Returns PASS and changes nothing unless the clicked block is the portal frame and the
		// target cell is empty, so a frame with stone on the clicked side is left alone.
		if (!world.m_8055_(context.m_8083_()).m_60713_(BluedogmodModBlocks.BLUEDOGPORTALFRAME.get()) || !world.m_46859_(pos))
			return InteractionResult.PASS;
		world.m_46597_(pos, BluedogmodModBlocks.BLUEDOGDEMENSION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
