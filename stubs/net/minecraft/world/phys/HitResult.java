// Minecraft 1.20.1 stand-in.
package net.minecraft.world.phys;

public abstract class HitResult {
}
