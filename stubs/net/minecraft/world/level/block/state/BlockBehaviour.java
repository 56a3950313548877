// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected final boolean requiresCorrectToolForDrops;
	protected BlockBehaviour(Properties properties) { this.requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops; }
	public enum OffsetType {
		XZ
	}
	public static class Properties {
		private boolean requiresCorrectToolForDrops;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}
		/**
		 * Every setter from here on returns this without storing its argument, so blocks keep none
		 * of these settings, unlike Minecraft.
		 */
		public Properties m_284180_(MapColor color) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_280606_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties m_222979_(OffsetType offsetType) { return this; }
		public Properties m_278166_(PushReaction pushReaction) { return this; }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
	}
}
