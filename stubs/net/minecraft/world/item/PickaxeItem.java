// Minecraft stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	/**
	 * Attack damage and speed are ignored here; Minecraft turns them into attack modifiers.
	 */
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
