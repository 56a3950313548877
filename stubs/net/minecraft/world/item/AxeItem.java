// Minecraft stand-in.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	/**
	 * Attack damage and speed are ignored here; Minecraft turns them into attack modifiers.
	 */
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
