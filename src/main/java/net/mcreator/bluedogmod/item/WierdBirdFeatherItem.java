/*
 * A plain item with no behavior of its own that stacks to 64. The weird bird drops it on death.
 */
package net.mcreator.bluedogmod.item;

import net.minecraft.world.item.Item;

public class WierdBirdFeatherItem extends Item {
	public WierdBirdFeatherItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
