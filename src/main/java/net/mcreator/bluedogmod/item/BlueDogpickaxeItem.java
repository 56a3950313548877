/*
 * An iron-tier pickaxe with damage bonus 1 and attack speed modifier -2.8. ItemTest expects it to
 * be the only tool here that can harvest the blue sandstone slab and wall.
 */
package net.mcreator.bluedogmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BlueDogpickaxeItem extends PickaxeItem {
	public BlueDogpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
