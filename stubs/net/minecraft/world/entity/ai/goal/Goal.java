// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/**
	 * Minecraft declares this method abstract; the stub gives it a body that returns false.
	 */
	public boolean m_8036_() { return false; }
	public void m_8056_() {
	}
	public void m_8037_() {
	}
}
