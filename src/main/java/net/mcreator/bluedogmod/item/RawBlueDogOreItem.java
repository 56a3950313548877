/*
 * A plain item with no behavior of its own that stacks to 64.
 */
package net.mcreator.bluedogmod.item;

import net.minecraft.world.item.Item;

public class RawBlueDogOreItem extends Item {
	public RawBlueDogOreItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
