// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final FoodProperties foodProperties;
	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.foodProperties = properties.foodProperties;
	}
	@Override
	public Item m_5456_() { return this; }
	/**
	 * Every item passes here, food included; Minecraft starts eating when the item is edible and
	 * the player can eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public final int m_41459_() { return maxStackSize; }
	public boolean m_41472_() { return foodProperties != null; }
	public FoodProperties m_41473_() { return foodProperties; }
	public static class Properties {
		private int maxStackSize = 64;
		private FoodProperties foodProperties;
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
		/**
		 * The remainder is ignored in this stub; Minecraft keeps it on the item.
		 */
		public Properties m_41495_(Item craftingRemainder) { return this; }
	}
}
