// Minecraft stand-in.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tiers tier, Properties properties) { super(tier, properties); }
}
