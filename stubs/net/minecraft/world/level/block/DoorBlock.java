// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class DoorBlock extends Block {
	/**
	 * The set type is ignored in this stub, whereas Minecraft's door keeps it.
	 */
	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER));
	}
}
