/*
 * Plain building block with the stone sound type and a single float setting of 0.8, and no
 * behaviour of its own.
 */
package net.mcreator.bluedogmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueDogSandstoneBlock extends Block {
	public BlueDogSandstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.8f));
	}
}
