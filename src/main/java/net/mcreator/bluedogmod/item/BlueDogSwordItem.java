/*
 * An iron-tier sword with a damage bonus of 3 and an attack speed modifier of -2.4 on top of the
 * tier values.
 */
package net.mcreator.bluedogmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlueDogSwordItem extends SwordItem {
	public BlueDogSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
