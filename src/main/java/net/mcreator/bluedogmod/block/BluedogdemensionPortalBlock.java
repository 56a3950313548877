/*
 * Block with one flag, a float setting of -1, and a lambda that ignores its state argument and
 * returns 11 for every block state.
 */
package net.mcreator.bluedogmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluedogdemensionPortalBlock extends Block {
	public BluedogdemensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60953_(s -> 11));
	}
}
