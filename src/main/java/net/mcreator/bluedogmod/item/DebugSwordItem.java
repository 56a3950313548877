/*
 * A sword on the netherite tier with the same +3 damage and -2.4 speed modifiers as
 * BlueDogSwordItem.
 */
package net.mcreator.bluedogmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DebugSwordItem extends SwordItem {
	public DebugSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
