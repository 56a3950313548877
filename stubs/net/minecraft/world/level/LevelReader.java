// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelReader extends BlockGetter {
	int m_45524_(BlockPos pos, int darkening);
}
