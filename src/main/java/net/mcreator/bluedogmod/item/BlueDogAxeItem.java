/*
 * An iron-tier axe whose constructor adds 6 attack damage and a -3.1 attack speed modifier to the
 * tier values.
 */
package net.mcreator.bluedogmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlueDogAxeItem extends AxeItem {
	public BlueDogAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
