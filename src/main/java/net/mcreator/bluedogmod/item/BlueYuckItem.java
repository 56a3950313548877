/*
 * A bucket of the blue yuck fluid. The fluid is passed as its registry object, so it resolves
 * lazily. The bucket stacks to one and leaves Items.f_42446_ behind as its crafting remainder.
 */
package net.mcreator.bluedogmod.item;

import net.mcreator.bluedogmod.init.BluedogmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BlueYuckItem extends BucketItem {
	public BlueYuckItem() {
		super(BluedogmodModFluids.BLUE_YUCK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
